/*
 * Runs the passenger-details step of a booking. On creation it asks the view model for the
 * passenger layout, then shows one form page per passenger in a pager whose fragments write
 * straight into this activity's passengerLayout. The Next button validates the shown page and, on
 * the last page, sends the whole passenger list. The reply's nextPage picks Takaful, meals, or a
 * summary request that opens the quotation receipt. A countdown from the layout's expiry cancels
 * the booking when it runs out, back also cancels it, and each request reports through its own
 * observed state.
 */
package com.welvovio.user.mobile.ui.passenger

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityPassengerInputBinding
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.response.AddOnPassengerMealInfo
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.base.tools.HandleRestoreTool
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceUi
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealInfo
import com.welvovio.user.mobile.ui.passenger.model.PassengerLayoutResponse
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Passenger details of the reserved booking, one page per passenger. The last page sends every
 * passenger and goes on to the page the reply names: Takaful, meals or the booking's quotation.
 */
@AndroidEntryPoint
class PassengerInputActivity : Hilt_PassengerInputActivity() {

    private lateinit var binding: ActivityPassengerInputBinding

    /**
     * Scoped to the activity, so it is kept across re-creation; its timeKeeper drives the toolbar
     * countdown.
     */
    private val viewModel: PassengerInputVM by viewModels()

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var user: User

    /**
     * Handles both the back press and the countdown running out.
     */
    @Inject
    lateinit var cancelBookingTool: CancelBookingTool

    @Inject
    lateinit var handleRestoreTool: HandleRestoreTool

    /**
     * Set once the layout request succeeds, and the pager adapter is created only after that, so
     * every page fragment can read it. Pages change these passengers in place, and onClickNext
     * sends this same list.
     */
    lateinit var passengerLayout: PassengerLayoutResponse
        private set

    /**
     * Read lazily from the intent that getStartIntent builds; an intent without the extra makes
     * the cast fail at first use.
     */
    val trainServiceType by lazy { intent.getSerializableExtra(ARGS_TRAIN_SERVICE_TYPE) as TrainServiceType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passenger_input)
        binding.toolbarContainer.setTitle(getString(R.string.passenger_details))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Swiping is off, so a page can only be left forward through onClickNext, which validates
        // it; Previous moves back without validating.
        binding.viewPager.isUserInputEnabled = false
        binding.btnPrevious.setOnClickListener { binding.viewPager.currentItem = binding.viewPager.currentItem - 1 }
        binding.btnNext.setOnClickListener { onClickNext() }
        cancelBookingTool.init(this, this, this)

        viewModel.uiGetPassengerLayoutState.observeNonNull(this, ::getPassengerLayoutStateUpdated)
        viewModel.uiUpdatePassengerState.observeNonNull(this, ::updatePassengerStateUpdated)
        viewModel.uiGetSummaryState.observeNonNull(this, ::getSummaryStateUpdated)
        viewModel.timeKeeper.timeLeftLive.observe(this, ::onCountdownTimeUpdated)
        // The reply lands in getPassengerLayoutStateUpdated, which builds the pages.
        viewModel.getPassengerLayout(buyTicketInfo.bookingData, trainServiceType.purchaseFlowType)
    }

    private fun getPassengerLayoutStateUpdated(state: UIDataState<Any>) {
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            // A null parse result throws here rather than leaving passengerLayout unset.
            passengerLayout = requireNotNull(JsonUtil.parseObject((state.data as ResponseBody).data, PassengerLayoutResponse::class.java))
            // Each position gets a fresh fragment that finds its passenger by that position in
            // passengerLayout; the page count is the passenger count.
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = passengerLayout.passengers.size
                override fun createFragment(position: Int): Fragment = PassengerInputFragment.getInstance(position)
            }
            binding.viewPager.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // With three passengers, page 0 hides Previous and page 2 labels the button
                    // Proceed, while pages 0 and 1 say Next.
                    binding.btnPrevious.visibility = if (position == 0) View.GONE else View.VISIBLE
                    binding.btnNext.setText(if (position == passengerLayout.passengers.size - 1) R.string.proceed else R.string.next)
                }
            })
            // With zero or a negative expiry, no countdown is shown or started.
            if (passengerLayout.expiryTotalMilliSeconds > 0) {
                binding.toolbarContainer.tvRight.visibility = View.VISIBLE
                viewModel.timeKeeper.setExpiryTime(passengerLayout.expiryTotalMilliSeconds)
                viewModel.timeKeeper.startTimer()
            }
        }
    }

    private fun onClickNext() {
        val current = binding.viewPager.currentItem
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // the position, so this finds the shown page; if it is not found, the click does nothing.
        val fragment = supportFragmentManager.findFragmentByTag("f$current") as? PassengerInputFragment ?: return
        if (!fragment.isInputValid()) return
        // With three passengers, pages 0 and 1 move on and page 2 sends all passengers, each
        // earlier page having been validated when it was left.
        if (current < passengerLayout.passengers.size - 1) {
            binding.viewPager.currentItem = current + 1
        } else {
            viewModel.updatePassengers(buyTicketInfo.bookingData, passengerLayout.passengers, trainServiceType.purchaseFlowType)
        }
    }

    private fun updatePassengerStateUpdated(state: UIDataState<Any>) {
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            // The reply names the next page, as the insurance reply does: Takaful, meals or the quotation.
            val data = (state.data as ResponseBody).data
            // A missing or unknown nextPage falls through to the summary request, and the Takaful
            // and meal branches parse the whole reply data into their page's model.
            when (JsonUtil.getStringValue(data, "nextPage")) {
                "UpdateInsurance" -> InsuranceActivity.start(this,
                    requireNotNull(JsonUtil.parseObject(data, InsuranceUi::class.java)), trainServiceType.purchaseFlowType)
                "UpdateMeal" -> startActivity(PassengerMealActivity.getStartIntent(this,
                    PassengerMealInfo.create(requireNotNull(JsonUtil.parseObject(data, AddOnPassengerMealInfo::class.java))),
                    trainServiceType.purchaseFlowType))
                else -> viewModel.getSummary(buyTicketInfo.bookingData, trainServiceType.purchaseFlowType)
            }
        }
    }

    private fun getSummaryStateUpdated(state: UIDataState<Any>) {
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            // The summary reply opens the receipt as a quotation, with a close icon.
            val paymentLayout = requireNotNull(JsonUtil.parseObject((state.data as ResponseBody).data, PaymentLayoutResponse::class.java))
            startActivity(ReceiptActivity.getStartIntent(this, paymentLayout,
                ReceiptType.Quotation(R.drawable.ic_close, trainServiceType.purchaseFlowType)))
        }
    }

    private fun onCountdownTimeUpdated(timeLeft: Long) {
        binding.toolbarContainer.tvRight.text = DateUtils.getTimerTime(timeLeft)
        // Each tick refreshes the toolbar text; once the time is over, the booking is cancelled
        // through the same tool as the back press, with false instead of true.
        if (viewModel.timeKeeper.isTimeExceeded) {
            cancelBookingTool.cancelBooking(trainServiceType.purchaseFlowType, false)
        }
    }

    /**
     * Back never leaves the page directly; it is handed to the cancel-booking tool.
     */
    override fun onBackPressed() {
        cancelBookingTool.cancelBooking(trainServiceType.purchaseFlowType, true)
    }

    companion object {
        private const val ARGS_TRAIN_SERVICE_TYPE = "ARGS_TRAIN_SERVICE_TYPE"

        /**
         * The only shown way to put the service type into the intent, which trainServiceType
         * needs.
         */
        @JvmStatic
        fun getStartIntent(context: Context, trainServiceType: TrainServiceType): Intent =
            Intent(context, PassengerInputActivity::class.java).putExtra(ARGS_TRAIN_SERVICE_TYPE, trainServiceType)
    }
}
