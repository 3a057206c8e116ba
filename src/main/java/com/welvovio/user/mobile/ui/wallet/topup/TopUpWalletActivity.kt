/*
 * Screen that collects a top-up amount and a payment method, then hands off to a web page. The
 * WalletLayoutResponse put by getStartIntent supplies the listed methods, and the injected User
 * supplies the shown balance. Proceed checks the amount, then the selection, then calls
 * WalletViewModel.getPaymentInfo. The view model's events drive the progress dialog, the error
 * toasts and the success path, which opens WebViewActivity with the returned URL, post data and
 * redirect URL, then closes this screen.
 */
package com.welvovio.user.mobile.ui.wallet.topup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityTopUpWalletBinding
import com.welvovio.user.mobile.enums.WebViewType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity
import com.welvovio.user.mobile.ui.payment.PaymentMethodAdapter
import com.welvovio.user.mobile.ui.payment.model.PaymentInfoResponse
import com.welvovio.user.mobile.ui.wallet.WalletViewModel
import com.welvovio.user.mobile.ui.wallet.model.WalletLayoutResponse
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Tops up the e-wallet: the user enters or picks an amount and chooses a payment method, then
 * Proceed opens the payment gateway page for it.
 */
@AndroidEntryPoint
class TopUpWalletActivity : Hilt_TopUpWalletActivity() {

    private lateinit var binding: ActivityTopUpWalletBinding

    private val viewModel: WalletViewModel by viewModels()

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var user: User

    /**
     * This stays null until a row is tapped, and Proceed refuses to continue while it is null.
     */
    private var paymentMethod: String? = null

    /**
     * The extra is read on first use in onCreate and must have been put by getStartIntent; a
     * missing extra makes the cast throw.
     */
    private val walletLayoutResponse by lazy { intent.getSerializableExtra(ARGS_WALLET_LAYOUT) as WalletLayoutResponse }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_top_up_wallet)
        binding.toolbarContainer.setTitle(getString(R.string.top_up_e_wallet))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        // user is already injected here because injection ran inside super.onCreate. A null
        // balance is shown as 0.0 through rm_amount.
        binding.tvWalletBalance.text = getString(R.string.rm_amount, user.eWalletBalanceAmount ?: 0.0)

        // The preset buttons only fill the field, and the text is parsed on Proceed, so the user
        // can still edit it.
        binding.btnAmount10.setOnClickListener { binding.etAmount.setText("10") }
        binding.btnAmount50.setOnClickListener { binding.etAmount.setText("50") }
        binding.btnAmount100.setOnClickListener { binding.etAmount.setText("100") }

        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(this)
        binding.rvPaymentMethods.adapter = PaymentMethodAdapter(walletLayoutResponse.paymentMethods) { onSelectPaymentMethod(it.paymentMethod) }
        // The lambda reads the paymentMethod property at click time, not the value it held when
        // the listener was set.
        binding.btnProceed.setOnClickListener { onClickPaymentMethod(paymentMethod) }

        // All three observers use this activity as lifecycle owner.
        with(viewModel.events) {
            errorEventStream.observe(this@TopUpWalletActivity, ::onNetworkError)
            loadingLive.observe(this@TopUpWalletActivity) { showProgressDialog(this@TopUpWalletActivity, it) }
            paymentInfoSuccess.observe(this@TopUpWalletActivity, ::getPaymentInfoSuccess)
        }
    }

    /** The method chosen is marked in the list; Proceed pays with it. */
    private fun onSelectPaymentMethod(method: String) {
        paymentMethod = method
        binding.rvPaymentMethods.children.forEach {
            // Each attached row view is matched back to its list entry by adapter position. Only
            // the entry whose method code equals the chosen one gets the accent colour.
            val selected = walletLayoutResponse.paymentMethods[binding.rvPaymentMethods.getChildAdapterPosition(it)].paymentMethod == method
            it.setBackgroundResource(if (selected) R.color.colorAccent else R.color.transparent)
        }
    }

    private fun onClickPaymentMethod(paymentMethod: String?) {
        // An empty or non-numeric text gives null, and "12.5" gives 12.5. Zero and negative
        // amounts are refused as well, and the amount is checked before the method.
        val amount = binding.etAmount.text.toString().toDoubleOrNull()
        if (amount == null || amount <= 0) {
            toast.setTextAndShow("Please enter the amount to top up.")
        } else if (paymentMethod == null) {
            toast.setTextAndShow(R.string.select_payment_method)
        } else {
            // The result arrives through the observers set up in onCreate.
            viewModel.getPaymentInfo(paymentMethod, amount)
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun getPaymentInfoSuccess(paymentInfo: PaymentInfoResponse) {
        startActivity(WebViewActivity.getStartIntent(this, WebViewType.TOP_UP, paymentInfo.paymentUrl, getString(R.string.top_up_e_wallet),
            postData = paymentInfo.postData, redirectUrl = paymentInfo.redirectUrl))
        // Closing this screen means going back from the web page does not return to the top-up
        // form.
        finish()
    }

    companion object {
        private const val ARGS_WALLET_LAYOUT = "ARGS_WALLET_LAYOUT"

        /**
         * JvmStatic lets Java callers use TopUpWalletActivity.getStartIntent directly.
         */
        @JvmStatic
        fun getStartIntent(context: Context, walletLayoutResponse: WalletLayoutResponse): Intent =
            Intent(context, TopUpWalletActivity::class.java).putExtra(ARGS_WALLET_LAYOUT, walletLayoutResponse)
    }
}
