/*
 * Takes a PaymentConcessionLayoutResponse from the start intent and pays its fee through
 * PaymentConcessionVM. onCreate binds the layout, lists its payment methods, and observes the
 * three Events streams. Errors become toasts, the loading flag drives the progress dialog, and a
 * successful payFeeState opens WebViewActivity on the returned payment URL and closes this screen.
 */
package com.welvovio.user.mobile.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivityPaymentConcessionBinding
import com.welvovio.user.mobile.enums.WebViewType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity
import com.welvovio.user.mobile.ui.payment.model.PaymentConcessionLayoutResponse
import com.welvovio.user.mobile.ui.payment.model.PaymentInfoResponse
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the concession fee and its payment methods. Choosing one opens its payment gateway page.
 */
@AndroidEntryPoint
class PaymentConcessionActivity : Hilt_PaymentConcessionActivity() {

    private lateinit var binding: ActivityPaymentConcessionBinding

    private val viewModel: PaymentConcessionVM by viewModels()

    @Inject
    lateinit var toast: MyToast

    /**
     * Read on first use in onCreate; without getStartIntent the extra is null and the cast to the
     * non-null type throws.
     */
    private val paymentConcessionLayout by lazy {
        intent.getSerializableExtra(ARGS_PAYMENT_CONCESSION_LAYOUT) as PaymentConcessionLayoutResponse
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_concession)
        binding.toolbarContainer.setTitle(getString(R.string.payment))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.model = paymentConcessionLayout
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(this)
        // A tap sends the layout's feeData with the method's paymentMethod code, not its display
        // description.
        binding.rvPaymentMethods.adapter = PaymentMethodAdapter(paymentConcessionLayout.paymentMethods) {
            viewModel.payFee(paymentConcessionLayout.feeData, it.paymentMethod)
        }

        // with() makes viewModel.events the receiver, so the activity must be named as
        // this@PaymentConcessionActivity to act as lifecycle owner.
        with(viewModel.events) {
            errorEventStream.observe(this@PaymentConcessionActivity, ::onNetworkError)
            loadingLive.observe(this@PaymentConcessionActivity) { showProgressDialog(this@PaymentConcessionActivity, it) }
            payFeeState.observeNonNull(this@PaymentConcessionActivity, ::payFeeStateUpdated)
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    /**
     * Only success is handled here; payFee posts failures to errorEventStream instead, so they
     * surface through onNetworkError.
     */
    private fun payFeeStateUpdated(state: UIDataState<PaymentInfoResponse>) {
        if (state.isSuccessful) {
            startActivity(WebViewActivity.getStartIntent(this, WebViewType.CONCESSION, state.data.paymentUrl, getString(R.string.payment),
                postData = state.data.postData, redirectUrl = state.data.redirectUrl))
            // Finishing removes this screen, so returning from the web page skips the method list.
            finish()
        }
    }

    companion object {
        private const val ARGS_PAYMENT_CONCESSION_LAYOUT = "ARGS_PAYMENT_CONCESSION_LAYOUT"

        @JvmStatic
        fun getStartIntent(context: Context, paymentConcessionLayoutResponse: PaymentConcessionLayoutResponse): Intent =
            Intent(context, PaymentConcessionActivity::class.java)
                .putExtra(ARGS_PAYMENT_CONCESSION_LAYOUT, paymentConcessionLayoutResponse)
    }
}
