/*
 * Shows an insurance offer passed in through the launching intent, lets the user pick one add-on
 * and, after a confirmation dialog, asks the view model to record either the chosen add-on or a
 * refusal. onCreate binds the layout, then init subscribes to view-model state and the countdown,
 * fills the screen and starts the timer, and finally hands the activity to the cancel-booking
 * tool. Each successful update result carries a tag string that decides whether the meal screen or
 * a quotation receipt opens next. Back navigation and an expired timer both end in
 * cancelBookingTool.cancelBooking, with different flags.
 */
package com.welvovio.user.mobile.ui.insurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivityInsuranceBinding
import com.welvovio.user.mobile.enums.DialogButton
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.enums.RecyclerEventType
import com.welvovio.user.mobile.enums.WebViewType
import com.welvovio.user.mobile.ui.base.BaseActivity
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity
import com.welvovio.user.mobile.ui.insurance.adapter.InsuranceAdOnsListAdapter
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceAdOnsUi
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceUi
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealInfo
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InsuranceActivity : Hilt_InsuranceActivity() {

    private lateinit var binding: ActivityInsuranceBinding

    @Inject lateinit var cancelBookingTool: CancelBookingTool
    @Inject lateinit var toast: MyToast
    private val viewModel: InsuranceViewModel by viewModels()

    /**
     * Null when the extra is absent; initView then sets up only the toolbar and leaves the timer,
     * list and footer untouched.
     */
    private val insuranceUi: InsuranceUi? by lazy { intent.getParcelableExtra(ARGS_INSURANCE) }
    /**
     * Read with a literal key that has to match the one written in start; the cast runs on first
     * access.
     */
    private val purchaseFlowType : PurchaseFlowType by lazy { intent.getSerializableExtra("ARGS_PURCHASE_FLOW_TYPE") as PurchaseFlowType }

    /**
     * Re-reads and casts the RecyclerView's adapter on every access, so it is only usable after
     * initAdOnsListAdapter has installed it.
     */
    private val adOnsListAdapter: InsuranceAdOnsListAdapter
        get() = binding.rvAdOnsList.adapter as InsuranceAdOnsListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance)
        init()
    }

    private fun init() {
        injectViewModel()
        initView()
        cancelBookingTool.init(activity = this, uiController = this, viewModelStoreOwner = this)
    }

    private fun injectViewModel() {
        // Every state emitted for the insurance update is routed to updateInsuranceStateUpdated;
        // the countdown LiveData drives the toolbar timer.
        viewModel.stateUpdateInsurance.observeNonNull(this, ::updateInsuranceStateUpdated)
        viewModel.timeKeeper.timeLeftLive.observe(this) { onCountdownTimeUpdated(it) }
    }

    /**
     * The Pair's first value is a tag and the second a payload whose type depends on it:
     * "UpdateMeal" means a PassengerMealInfo, any other tag is cast to PaymentLayoutResponse for a
     * quotation receipt.
     */
    private fun updateInsuranceStateUpdated(state: UIDataState<Pair<String, Any>>) {
        // Runs for every state, so an error or success state with isLoading false also hides the
        // progress dialog.
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            state.data?.let {
                if (it.first == "UpdateMeal"){
                    startActivity(
                        PassengerMealActivity.getStartIntent(
                            context = this,
                            passengerMealInfo = it.second as PassengerMealInfo,
                            purchaseFlowType
                        )
                    )
                } else {
                    startActivity(
                        ReceiptActivity.getStartIntent(
                            context = this,
                            paymentLayout = it.second as PaymentLayoutResponse,
                            receiptType = ReceiptType.Quotation(
                                toolbarIcon = R.drawable.ic_close,
                                purchaseFlowType
                            )
                        )
                    )
                }

            }
        }
    }

    /**
     * Called on each timer tick; once the time keeper reports expiry the label is fixed at 00:00
     * and the dialog's only button cancels the booking with false as its second argument.
     */
    fun onCountdownTimeUpdated(timeLeft: Long) {
        if (viewModel.timeKeeper.isTimeExceeded) {
            binding.toolbarContainer.tvRight.text = "00:00"
            DialogUtils(this)
                .showSingleBtnDialog(R.string.booking_expired, R.string.booking_expired_msg, R.string.ok){
                        _,_ ->
                    cancelBookingTool.cancelBooking(purchaseFlowType,false)
                }
        } else {
            binding.toolbarContainer.tvRight.text = DateUtils.getTimerTime(timeLeft)
        }
    }

    private fun initView() {
        initToolbar()
        insuranceUi?.let {
            binding.insurance = it
            // The offer's expiry in milliseconds becomes the timer's expiry before the timer
            // starts.
            viewModel.timeKeeper.setExpiryTime(it.expiryTotalMilliSeconds.toLong())
            viewModel.timeKeeper.startTimer()
            initAdOnsListAdapter(it.adOnsUi)
            setInitialFooterLabel(it.adOnsUi)
        }
    }

    private fun setInitialFooterLabel(adOnsList: List<InsuranceAdOnsUi>) {
        // Shows the footer label of the first add-on already marked selected, or an empty string
        // when none is.
        binding.tvFooterLabel.text = adOnsList.firstOrNull { it.isSelected }?.footerLabel.orEmpty()
    }

    private fun initToolbar() {
        val toolBarView = binding.toolbarContainer
        toolBarView.apply {
            toolbar.setNavigationIcon(R.drawable.ic_close)
            toolbar.setNavigationOnClickListener { onBackPressed() }
            tvRight.visibility = View.VISIBLE
        }
    }

    private fun initAdOnsListAdapter(adOnsUiList: List<InsuranceAdOnsUi>) {
        binding.rvAdOnsList.apply {
            layoutManager = LinearLayoutManager(this@InsuranceActivity)
            // The event callback ignores its middle argument and casts the item to
            // InsuranceAdOnsUi; event types other than item click and more-info do nothing.
            adapter = InsuranceAdOnsListAdapter(adOnsUiList){ type, _, any ->
                val adOnsUi = any as InsuranceAdOnsUi
                when(type){
                    RecyclerEventType.ITEM_CLICK -> updateAdOnsSelection(adOnsUi)
                    RecyclerEventType.MORE_INFO -> startInsuranceAdOnDetail(adOnsUi)
                    else -> Unit
                }
            }
        }
   }

    /**
     * Tapping the add-on that is already selected is a no-op; otherwise the footer switches to the
     * tapped item's label and the adapter receives the list the view model builds from the current
     * list and that item.
     */
    private fun updateAdOnsSelection(item: InsuranceAdOnsUi){
        if (!item.isSelected){
            binding.tvFooterLabel.text = item.footerLabel
            adOnsListAdapter.updateList(viewModel.updateSelection(adOnsListAdapter.list,item))
        }
    }

    /**
     * Opens the shared web view screen on the add-on's detail URL, titled with the
     * insurance-details string.
     */
    private fun startInsuranceAdOnDetail(item: InsuranceAdOnsUi) {
        val intent = Intent(this, WebViewActivity::class.java).apply {
            putExtra("ARGS_TYPE", WebViewType.GENERAL)
            putExtra("ARGS_URL", item.detailUrl)
            putExtra("ARGS_TITLE", getString(R.string.insurance_details))
        }
        startActivity(intent)
    }

    /**
     * super is not called, so the screen only closes through whatever cancelBookingTool does; the
     * toolbar's close icon also routes here.
     */
    override fun onBackPressed() {
        cancelBookingTool.cancelBooking(purchaseFlowType,true)
    }

    /**
     * Confirming in this dialog calls updateInsurance with no add-on; the other button only closes
     * the dialog.
     */
    fun onClickNo(view: View){
        DialogUtils(this).showVerticalButtonDialog(
            "",
            "Are you sure you don’t want to purchase Takaful?",
            "Yes. I don’t want to purchase Takaful",
            "No. I want to purchase Takaful",
        ){ button, _ ->
            if (button == DialogButton.POSITIVE){
                viewModel.updateInsurance()
            }
        }
    }

    /**
     * Proceeding needs a selected add-on; without one a toast is shown and nothing is sent.
     */
    fun onClickProceed(view: View){
        val selectedAdOnsUi =  adOnsListAdapter.list.firstOrNull { it.isSelected }
        if (selectedAdOnsUi != null){
            DialogUtils(this).showVerticalButtonDialog(
                "",
                "Are you sure you want to purchase Takaful?",
                "Yes. I want to purchase Takaful",
                "No. I don’t want to purchase Takaful",
            ){ button, _ ->
                if (button == DialogButton.POSITIVE){
                    // The positive button sends the selected add-on's data, while the negative
                    // button falls through to the same no-add-on update that onClickNo sends.
                    viewModel.updateInsurance(selectedAdOnsUi.adOnData)
                } else {
                    viewModel.updateInsurance()
                }
            }
        } else {
            toast.setLongToastText("Please select any add on to proceed.")
        }
    }

    companion object {
        const val ARGS_INSURANCE = "ARGS_INSURANCE"
        /**
         * Writes both extras under the keys that the lazy properties read back, so a renamed key
         * has to change in both places.
         */
        @JvmStatic fun start(context: Context, insuranceUi: InsuranceUi, purchaseFlowType: PurchaseFlowType) {
            val intent = Intent(context, InsuranceActivity::class.java).apply {
                putExtra(ARGS_INSURANCE, insuranceUi)
                putExtra("ARGS_PURCHASE_FLOW_TYPE", purchaseFlowType)
            }
            context.startActivity(intent)
        }
    }
}
