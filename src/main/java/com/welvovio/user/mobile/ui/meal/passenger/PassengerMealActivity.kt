/*
 * Shows the passengers of one trip in a booking and lets each one pick meal add-ons, one trip per
 * screen. The activity reads the trip info, flow type and selection argument from intent extras,
 * then asks the view model for the passengers. It reacts to view model events: a meal layout opens
 * MealSelectionActivity with a reduced maximum, and the chosen meals go back to the view model.
 * The updated list then refreshes the adapter and the trip's passenger list. On the last trip the
 * bottom button sends all meals for updating and opens a quotation receipt; before that it opens a
 * new copy of this screen for the next trip.
 */
package com.welvovio.user.mobile.ui.meal.passenger

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityPassengerMealBinding
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.meal.model.MealLayout
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealArg
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealDetail
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealInfo
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionActivity
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionArg
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.utils.Methods.clickWithThrottle
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The generated Hilt base injects cancelBookingTool and toast during super.onCreate, so neither
 * lateinit field may be read before that call.
 */
@AndroidEntryPoint
class PassengerMealActivity : Hilt_PassengerMealActivity() {

    @Inject
    lateinit var cancelBookingTool: CancelBookingTool

    @Inject
    lateinit var toast: MyToast

    companion object {
        private const val ARG_PASSENGER_MEAL_INFO = "ARG_PASSENGER_MEAL_INFO"
        private const val ARG_PASSENGER_MEAL_ARG = "ARG_PASSENGER_MEAL_ARG"

        @JvmStatic
        fun getStartIntent(
            context: Context,
            passengerMealInfo: PassengerMealInfo,
            purchaseFlowType: PurchaseFlowType,
            passengerMealArg: PassengerMealArg = PassengerMealArg()
        )= Intent(context, PassengerMealActivity::class.java).also {
            it.putExtra(ARG_PASSENGER_MEAL_INFO, passengerMealInfo)
            // This key is a literal rather than a constant, so the reader of purchaseFlowType must
            // use exactly the same string.
            it.putExtra("ARGS_PURCHASE_FLOW_TYPE", purchaseFlowType)
            it.putExtra(ARG_PASSENGER_MEAL_ARG, passengerMealArg)
        }
    }

    private lateinit var binding: ActivityPassengerMealBinding
    private val viewModel: PassengerMealViewModel by viewModels()
    /**
     * The non-null assertion makes the first access throw if the intent was built without this
     * extra.
     */
    private val passengerMealInfo by lazy { intent.getParcelableExtra<PassengerMealInfo>(ARG_PASSENGER_MEAL_INFO)!! }
    /**
     * The non-null cast throws on first access if the flow type extra is missing.
     */
    private val purchaseFlowType by lazy { intent.getSerializableExtra("ARGS_PURCHASE_FLOW_TYPE") as PurchaseFlowType }
    private val passengerMealArg by lazy {
        // A missing extra falls back to a default PassengerMealArg, the same default that
        // getStartIntent uses.
        intent.getParcelableExtra<PassengerMealArg>(ARG_PASSENGER_MEAL_ARG) ?: PassengerMealArg()
    }

    /**
     * Registered as a field initializer so that registration happens before the activity starts.
     * Cancelled results and results without a selection extra are ignored.
     */
    private val mealSelectionResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.getParcelableExtra<MealSelectionResult>("RESULT_MEAL_SELECTION")
                    ?.let { result ->
                        viewModel.updateMealSelection(result)
                    }
            }
        }

    /**
     * Adapter callbacks only forward to the view model. For selectAddOn, the answer comes back
     * later through mealLayoutSuccess.
     */
    private val itemDelegate: PassengerMealAdapter.ItemDelegate =
        object : PassengerMealAdapter.ItemDelegate {
            override fun selectAddOn(passengerMealDetail: PassengerMealDetail) {
                viewModel.getMealLayout(passengerMealDetail.ticketData)
            }

            override fun removeAddOn(
                passengerMealDetail: PassengerMealDetail,
                mealItem: MealSelectionResult.MealSelectionResultItem
            ) {
                viewModel.removeMeal(passengerMealDetail,mealItem)
            }

            override fun removeAllAddOn(passengerMealDetail: PassengerMealDetail) {
                viewModel.removeAllMeals(passengerMealDetail)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run first, because the observers set up in initLogic deliver data into the
        // binding and adapter that initView creates.
        initView()
        initLogic()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passenger_meal)
        initToolbar()
        initViewListeners()
        initAdapter()
        binding.tvOriginDestination.text = getString(
            R.string.origin_arrow_destination,
            passengerMealInfo.currentTrip.stationFrom,
            passengerMealInfo.currentTrip.stationTo
        )
        // The label tells the user whether the button leads to payment or to the next trip's
        // screen.
        if(!passengerMealInfo.haveNextTrip()) // Last Trip
            binding.btnBottom.setText(R.string.proceed_to_payment)
        else // In Middle of the trip
            binding.btnBottom.setText(R.string.next)
        cancelBookingTool.init(this, this, this)
    }

    private fun initViewListeners() {
        binding.btnBottom.clickWithThrottle {
            onClickProceedOrNext()
        }
    }

    private fun onClickProceedOrNext() {
        // A trip that is not the last pushes a fresh activity with the index raised by one and the
        // same flow type and argument. This screen stays on the back stack.
        if (passengerMealInfo.haveNextTrip()) // have next trip
            startActivity(getStartIntent(
                this,
                passengerMealInfo.copy(
                    currentTripIndex = passengerMealInfo.currentTripIndex + 1 // move to next index
                ),
                purchaseFlowType, passengerMealArg)
            )
        else viewModel.updateMeal(
            bookingData = passengerMealInfo.bookingData,
            meals = viewModel.getAllMeals(passengerMealInfo)
        )
    }

    private fun initToolbar() {
        with(binding.toolbarContainer) {
            // Only BOOKING swaps in a close icon. ADD_ON keeps the toolbar's default navigation
            // icon.
            when (passengerMealArg.selectionType) {
                PassengerMealArg.SelectionType.BOOKING -> toolbar.setNavigationIcon(R.drawable.ic_close)
                PassengerMealArg.SelectionType.ADD_ON -> {}
            }
            // Toolbar navigation goes through onBackPressed, so the booking-cancel rule applies
            // there too.
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    private fun initLogic() {
        initViewModelListeners()
        viewModel.getPassengers(passengerMealInfo = passengerMealInfo)
    }

    private fun initViewModelListeners() {
        with(viewModel.events) {
            // Each observer is tied to this activity's lifecycle, so events are delivered only
            // while the activity is active.
            errorEventStream.observe(this@PassengerMealActivity) { onNetworkError(it) }
            loadingLive.observe(this@PassengerMealActivity) { loadingStateUpdate(it) }
            mealLayoutSuccess.observe(this@PassengerMealActivity) { getMealLayoutSuccess(it) }
            updateMealSuccess.observe(this@PassengerMealActivity) { updateMealSuccess(it) }
            mealSelectionSuccess.observe(this@PassengerMealActivity) { mealSelectionSuccess(it) }
        }
    }

    //<editor-fold desc="Event Observers">
    fun onNetworkError(t: GeneralNetworkError) {
        toast.setTextAndShow(t.message)
    }

    fun loadingStateUpdate(isShowing: Boolean) {
        showProgressDialog(this@PassengerMealActivity, isShowing)
    }

    fun getMealLayoutSuccess(mealLayout: MealLayout) {
        // The layout is passed on with its maximum lowered by the meals this passenger already
        // has, so the selection screen cannot exceed the overall limit.
        mealSelectionResult.launch(
            MealSelectionActivity.getStartIntent(
                this,
                mealLayout.copy(
                    maximumMealCount = getMaximumMealCountBaseOnSelection(mealLayout)
                ),
                MealSelectionArg(
                    getString(R.string.select_meals),
                    "VIEW_TYPE_MEAL"
                )
            )
        )
    }

    private fun getMaximumMealCountBaseOnSelection(mealLayout: MealLayout): Int {
        // Finds the passenger by ticketData. The count is null when no passenger matches or when
        // that passenger's meals are null.
        val passengerMealCount = passengerMealInfo.currentTrip.passengers.firstOrNull {
            it.ticketData == mealLayout.ticketData
        }?.meals?.size

        // Null and zero both keep the layout's maximum. For example, a maximum of 3 with 1 meal
        // already chosen gives 3 - 1 = 2.
        return if (passengerMealCount == null || passengerMealCount == 0){
            mealLayout.maximumMealCount // Uses original meal count
        } else {
            mealLayout.maximumMealCount - passengerMealCount
        }
    }

    fun updateMealSuccess(paymentLayoutResponse: PaymentLayoutResponse) {
        // The receipt always opens as a quotation with a close icon, carrying the flow type this
        // chain of screens was started with.
        startActivity(ReceiptActivity.getStartIntent(
            this, // Current Activity Context
            paymentLayoutResponse,
            ReceiptType.Quotation(
                toolbarIcon = R.drawable.ic_close,
                purchaseFlowType = purchaseFlowType
            )
        ))
    }

    fun mealSelectionSuccess(updatedPassengersList: List<PassengerMealDetail>) {
        // Submitting null first empties the list before the updated passengers are shown.
        passengerMealAdapter?.submitList(null)
        passengerMealAdapter?.submitList(updatedPassengersList)
        // Writing the list back into passengerMealInfo lets later maximum calculations and the
        // next-trip copy see the new meals.
        passengerMealInfo.currentTrip.passengers = updatedPassengersList
    }
    //</editor-fold>

    //<editor-fold desc="Adapter">
    private val passengerMealAdapter
        get() = (binding.rvPassengers.adapter as? PassengerMealAdapter)

    private fun initAdapter() {
        with(binding.rvPassengers) {
            layoutManager = LinearLayoutManager(this@PassengerMealActivity)
            adapter = PassengerMealAdapter(itemDelegate = itemDelegate)
        }
    }

    //</editor-fold>

    override fun onBackPressed() {
        // In a BOOKING flow, back is handed to the cancel tool with the flag set to true instead
        // of closing the screen. Other selection types close normally.
        when (passengerMealArg.selectionType) {
            PassengerMealArg.SelectionType.BOOKING -> cancelBookingTool.cancelBooking(purchaseFlowType,true)
            else -> super.onBackPressed()
        }
    }
}
