/*
 * Handles payment for the booking in BuyTicketInfo through PaymentOptionsVM. onCreate attaches
 * observers, then requests the payment layout for that booking and the intent's PurchaseFlowType.
 * A successful layout fills the amounts, lists the methods and, when it carries an expiry, starts
 * the timeKeeper countdown. Tapping a method calls updatePayment, whose success opens
 * WebViewActivity. When the countdown reports the time exceeded, the booking is cancelled through
 * CancelBookingTool.
 */
package com.welvovio.user.mobile.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivityPaymentOptionsBinding
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.enums.WebViewType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity
import com.welvovio.user.mobile.ui.payment.model.PaymentInfoResponse
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lists the payment methods for the booking in BuyTicketInfo. Choosing one opens its payment
 * gateway page.
 */
@AndroidEntryPoint
class PaymentOptionsActivity : Hilt_PaymentOptionsActivity() {

    private lateinit var binding: ActivityPaymentOptionsBinding

    private val viewModel: PaymentOptionsVM by viewModels()

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var cancelBookingTool: CancelBookingTool

    /**
     * Read once on first use; without getStartIntent the extra is null and the cast throws.
     */
    private val purchaseFlowType by lazy { intent.getSerializableExtra(ARGS_PURCHASE_FLOW_TYPE) as PurchaseFlowType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_options)
        binding.toolbarContainer.setTitle(getString(R.string.payment_options))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(this)
        // Initialised before any observer is attached, so it is ready when onCountdownTimeUpdated
        // calls cancelBooking.
        cancelBookingTool.init(this, this, this)

        viewModel.uiGetPaymentLayoutState.observeNonNull(this, ::getPaymentLayoutStateUpdated)
        viewModel.uiUpdatePaymentState.observeNonNull(this, ::updatePaymentStateUpdated)
        viewModel.timeKeeper.timeLeftLive.observe(this, ::onCountdownTimeUpdated)
        // Requested after the observers are attached to both layout and payment states.
        viewModel.getPaymentLayout(buyTicketInfo.bookingData, purchaseFlowType)
    }

    /**
     * Both state handlers cast data to ResponseBody and parse its data string, and requireNotNull
     * throws if the parse gives null.
     */
    private fun getPaymentLayoutStateUpdated(state: UIDataState<Any>) {
        // isLoading is passed on every update, so the dialog follows the latest state.
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            val paymentLayout = requireNotNull(JsonUtil.parseObject((state.data as ResponseBody).data, PaymentLayoutResponse::class.java))
            binding.subtTotalAmount = paymentLayout.subTotalAmount
            binding.discountAmount = paymentLayout.discountAmount
            binding.totalAmount = paymentLayout.totalAmount
            // Each tap sends the same bookingData with the tapped method's code and the flow type.
            binding.rvPaymentMethods.adapter = PaymentMethodAdapter(paymentLayout.paymentMethods) {
                viewModel.updatePayment(buyTicketInfo.bookingData, it.paymentMethod, purchaseFlowType)
            }
            // An expiry of 0 or less starts no timer here and leaves the toolbar label not made
            // visible. A positive value is handed to timeKeeper before startTimer runs.
            if (paymentLayout.expiryTotalMilliSeconds > 0) {
                binding.toolbarContainer.tvRight.visibility = View.VISIBLE
                viewModel.timeKeeper.setExpiryTime(paymentLayout.expiryTotalMilliSeconds)
                viewModel.timeKeeper.startTimer()
            }
        }
    }

    private fun updatePaymentStateUpdated(state: UIDataState<Any>) {
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            val paymentInfo = requireNotNull(JsonUtil.parseObject((state.data as ResponseBody).data, PaymentInfoResponse::class.java))
            // Passes the countdown's current value, or 0 if it has not emitted yet. Unlike the
            // concession screen, this activity stays open behind the web page.
            startActivity(WebViewActivity.getStartIntent(this, WebViewType.PAYMENT, paymentInfo.paymentUrl,
                getString(R.string.payment), viewModel.timeKeeper.timeLeftLive.value ?: 0,
                paymentInfo.postData, paymentInfo.redirectUrl, purchaseFlowType))
        }
    }

    private fun onCountdownTimeUpdated(timeLeft: Long) {
        binding.toolbarContainer.tvRight.text = DateUtils.getTimerTime(timeLeft)
        // Checked after the label is updated, so the last time shown is drawn before cancelBooking
        // is called.
        if (viewModel.timeKeeper.isTimeExceeded) {
            cancelBookingTool.cancelBooking(purchaseFlowType, false)
        }
    }

    companion object {
        private const val ARGS_PURCHASE_FLOW_TYPE = "ARGS_PURCHASE_FLOW_TYPE"

        @JvmStatic
        fun getStartIntent(context: Context, purchaseFlowType: PurchaseFlowType): Intent =
            Intent(context, PaymentOptionsActivity::class.java).putExtra(ARGS_PURCHASE_FLOW_TYPE, purchaseFlowType)
    }
}
