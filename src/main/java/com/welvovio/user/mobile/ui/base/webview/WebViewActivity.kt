/*
 * Hosts one WebView whose behaviour comes from the WebViewType in the start intent. onCreate binds
 * the layout, wires back navigation and CancelBookingTool, and observes the view model's summary
 * state before it loads the page and starts the timer. Each navigation is checked against the
 * redirect url. Reaching it ends the page, and for a paid booking it asks WebViewVM for the
 * summary, whose success opens the receipt. Back steps through the page history or asks the user
 * before leaving.
 */
package com.welvovio.user.mobile.ui.base.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityWebViewBinding
import com.welvovio.user.mobile.enums.DialogButton
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.enums.WebViewType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows a web page: general pages, payment gateways and wallet top-up. A payment or top-up page
 * is left only after the user confirms; a payment page shows the booking timer it was given.
 */
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    private lateinit var binding: ActivityWebViewBinding

    private val viewModel: WebViewVM by viewModels()

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var user: User

    @Inject
    lateinit var cancelBookingTool: CancelBookingTool

    /**
     * An extra that is missing or of another type falls back to GENERAL.
     */
    private val type: WebViewType by lazy {
        intent.getSerializableExtra(ARGS_TYPE) as? WebViewType ?: WebViewType.GENERAL
    }

    /**
     * Because this is lazy, the cast runs only on first use, which happens only on payment paths.
     * getStartIntent stores null when no flow type is given, and casting null to this non-null
     * type throws.
     */
    private val purchaseFlowType by lazy { intent.getSerializableExtra(ARGS_PURCHASE_FLOW_TYPE) as PurchaseFlowType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        binding.toolbarContainer.setTitle(intent.getStringExtra(ARGS_TITLE))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        // The activity is passed three times: as the activity, as the BaseActivity that shows
        // progress, and as the ViewModelStoreOwner. init has to run before any cancelBooking call.
        cancelBookingTool.init(this, this, this)
        viewModel.uiState.observeNonNull(this, ::summaryStateUpdated)
        initWebView()
        initTimer()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                // Returning true for the redirect url stops the WebView from loading it. Every
                // other url returns false and loads inside this WebView.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    isRedirect(request.url.toString())

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    // The redirect is checked here as well, because not every navigation passes
                    // through shouldOverrideUrlLoading, for example the first loaded url. If both
                    // callbacks match the same url, the second match is stopped by isFinishing
                    // after a finish, or ignored by WebViewVM while the summary is loading.
                    if (!isRedirect(url)) super.onPageStarted(view, url, favicon)
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    binding.progressBar.progress = newProgress
                    // For example, progress 60 shows the bar at 60, and 100 hides it.
                    binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }
            }
            val postData = intent.getStringExtra(ARGS_POST_DATA)
            // With post data, the url is loaded by POST and the data is sent as its UTF-8 bytes.
            // Without post data, the page is loaded by GET.
            if (postData.isNullOrEmpty()) {
                loadUrl(intent.getStringExtra(ARGS_URL) ?: "")
            } else {
                postUrl(intent.getStringExtra(ARGS_URL) ?: "", postData.toByteArray())
            }
        }
    }

    /** Whether the page has gone to the payment's redirect url, which ends the payment. */
    private fun isRedirect(url: String): Boolean {
        val redirectUrl = intent.getStringExtra(ARGS_REDIRECT_URL)
        // The match is by prefix, so a redirect url R also matches R followed by a query string.
        // With no redirect url set, no page ever ends the payment.
        if (redirectUrl.isNullOrEmpty() || !url.startsWith(redirectUrl) || isFinishing) return false
        // Only a status query parameter exactly equal to "paid" counts as paid. A missing
        // parameter or any other value counts as not paid.
        onPaymentEnded(Uri.parse(url).getQueryParameter("status") == "paid")
        return true
    }

    private fun onPaymentEnded(isPaid: Boolean) {
        when {
            // A paid booking goes on to its summary; an unpaid one stays held for another try.
            type == WebViewType.PAYMENT && isPaid -> viewModel.getBookingSummary(buyTicketInfo.bookingData ?: "", purchaseFlowType)
            type == WebViewType.PAYMENT -> {
                toast.setTextAndShow(R.string.payment_unsuccessful)
                finish()
            }
            else -> {
                if (type == WebViewType.TOP_UP) LiveDataBus.publish(2, "")
                finish()
            }
        }
    }

    private fun summaryStateUpdated(state: UIDataState<Any>) {
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            // The code assumes the success data is a ResponseBody. requireNotNull throws if its
            // data does not parse into a PaymentLayoutResponse.
            val paymentLayout = requireNotNull(JsonUtil.parseObject((state.data as ResponseBody).data, PaymentLayoutResponse::class.java))
            // Each trip is given the flow type before the layout goes to the receipt.
            paymentLayout.trips.forEach { it.flowType = purchaseFlowType }
            // Paid: there is no booking left to cancel.
            buyTicketInfo.bookingData = null
            startActivity(ReceiptActivity.getStartIntent(this, paymentLayout,
                ReceiptType.Summary(R.drawable.ic_close, purchaseFlowType)))
            // Finishing means that leaving the receipt does not return to the paid page.
            finish()
        }
    }

    private fun initTimer() {
        val expiryTime = intent.getLongExtra(ARGS_EXPIRY_TIME, 0)
        // The timer runs only for types with showTimer and a positive expiry time.
        // getStartIntent's default of 0 leaves it hidden.
        if (type.showTimer && expiryTime > 0) {
            binding.toolbarContainer.tvRight.visibility = View.VISIBLE
            // The observer is attached before the timer starts, so the first tick is shown.
            viewModel.timeKeeper.timeLeftLive.observe(this) { onCountdownTimeUpdated(it) }
            viewModel.timeKeeper.setExpiryTime(expiryTime)
            viewModel.timeKeeper.startTimer()
        }
    }

    private fun onCountdownTimeUpdated(timeLeft: Long) {
        binding.toolbarContainer.tvRight.text = DateUtils.getTimerTime(timeLeft)
        // The remaining time is shown first; once the time is exceeded, a toast is shown and the
        // page closes.
        if (viewModel.timeKeeper.isTimeExceeded) {
            toast.setTextAndShow(R.string.booking_expired)
            finish()
        }
    }

    override fun onBackPressed() {
        // The order matters. ANNOUNCEMENT always leaves at once, even when it has page history.
        // Every other type first steps back through its history, then types with canGoBack leave,
        // and the rest ask the user first.
        when {
            type == WebViewType.ANNOUNCEMENT -> super.onBackPressed()
            binding.webView.canGoBack() -> binding.webView.goBack()
            type.canGoBack -> super.onBackPressed()
            else -> confirmLeave()
        }
    }

    private fun confirmLeave() {
        // Only TOP_UP gets the top-up texts; any other type that reaches this point gets the
        // payment texts.
        val title = if (type == WebViewType.TOP_UP) R.string.cancel_top_up else R.string.payment
        val message = if (type == WebViewType.TOP_UP) R.string.cancel_top_up_msg else R.string.dialog_msg_confirm_leave_payment
        DialogUtils(this).showBasicDialog(title, message, R.string.yes, R.string.no) { button: DialogButton, _: Bundle? ->
            // Leaving a booking's payment page cancels the booking.
            if (button == DialogButton.POSITIVE && type == WebViewType.PAYMENT) {
                // askFirst is false because the user has already confirmed in this dialog. The
                // tool cancels the held booking, or goes straight home when none is held.
                cancelBookingTool.cancelBooking(purchaseFlowType, false)
            } else if (button == DialogButton.POSITIVE) finish()
        }
    }

    companion object {
        const val ARGS_TYPE = "ARGS_TYPE"
        const val ARGS_URL = "ARGS_URL"
        const val ARGS_TITLE = "ARGS_TITLE"
        const val ARGS_EXPIRY_TIME = "ARGS_EXPIRY_TIME"
        const val ARGS_POST_DATA = "ARGS_POST_DATA"
        const val ARGS_REDIRECT_URL = "ARGS_REDIRECT_URL"
        const val ARGS_PURCHASE_FLOW_TYPE = "ARGS_PURCHASE_FLOW_TYPE"

        @JvmStatic
        fun getStartIntent(context: Context, type: WebViewType, url: String, title: String, expiryTime: Long = 0,
                           postData: String? = null, redirectUrl: String? = null,
                           purchaseFlowType: PurchaseFlowType? = null): Intent =
            Intent(context, WebViewActivity::class.java).apply {
                putExtra(ARGS_TYPE, type)
                putExtra(ARGS_URL, url)
                putExtra(ARGS_TITLE, title)
                putExtra(ARGS_EXPIRY_TIME, expiryTime)
                putExtra(ARGS_POST_DATA, postData)
                putExtra(ARGS_REDIRECT_URL, redirectUrl)
                putExtra(ARGS_PURCHASE_FLOW_TYPE, purchaseFlowType)
            }
    }
}
