/*
 * Screen for entering a bank card number and nickname, used to add a new card or, when a card
 * comes in the start intent, to edit one. In edit mode the number field is filled and locked, the
 * sample image is hidden and the button reads "update"; otherwise the sample image is loaded. A
 * click checks both fields, builds a card and passes it to the view model. The activity observes
 * the view model's error, loading and success streams, and on success shows a dialog whose button
 * returns RESULT_OK and finishes.
 */
package com.welvovio.user.mobile.ui.bankcard.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityAddBankCardBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCard
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddBankCardActivity : Hilt_AddBankCardActivity() {

    private lateinit var binding: ActivityAddBankCardBinding

    /**
     * Read from the intent on first access; null means add mode.
     */
    private val bankCard: BankCard? by lazy { intent.getParcelableExtra(ARG_BANK_CARD) }

    private val viewModel: AddBankCardViewModel by viewModels()

    @Inject
    lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initLogic()
    }

    private fun initView() {
        // Must run before initToolbar and initViewListeners, which read the lateinit binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_bank_card)
        if (bankCard != null) {
            binding.ivSampleBankCard.visibility = View.GONE
            binding.etBankCardNo.setText(bankCard?.cardNo)
            binding.etBankCardNo.isEnabled = false
            binding.etBankCardNickName.setText(bankCard?.name)
            binding.btnAddBankCard.setText(R.string.update)
        } else {
            Glide.with(this).load(R.drawable.ic_sample_bank_card).into(binding.ivSampleBankCard)
        }
        initToolbar()
        initViewListeners()
    }

    private fun initViewListeners() {
        binding.btnAddBankCard.setOnClickListener { onClickAddBankCard() }
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initLogic() {
        // Called after initView, so the observers only fire once the views exist.
        initViewModelListeners()
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            errorEventStream.observe(this@AddBankCardActivity) { onNetworkError(it) }
            loadingLive.observe(this@AddBankCardActivity) { loadingStateUpdate(it) }
            addBankCardSuccess.observe(this@AddBankCardActivity) { addBankCardSuccess(it) }
        }
    }

    fun onNetworkError(generalNetworkError: GeneralNetworkError) {
        DialogUtils(this).showSingleBtnDialog(
            "",
            generalNetworkError.message,
            R.string.ok
        ) { _, _ -> }
    }

    fun loadingStateUpdate(loadingState: Boolean) {
        showProgressDialog(this, loadingState)
    }

    fun addBankCardSuccess(success: Boolean) {
        DialogUtils(this).showSingleBtnDialog(
            "",
            "Card has been added successfully!",
            R.string.ok
        ) { _, _ -> setResultAndFinish() }
    }

    private fun setResultAndFinish() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onClickAddBankCard() {
        when {
            // Checks run in order, so only the first missing field is reported; whitespace-only
            // text passes because only empty text is rejected.
            binding.etBankCardNo.text.isNullOrEmpty() -> toast.setTextAndShow(
                "Please enter bank card number"
            )
            binding.etBankCardNickName.text.isNullOrEmpty() -> toast.setTextAndShow(
                "Please enter preferred card name"
            )
            else -> {
                val card = BankCard(
                    binding.etBankCardNo.text.toString(),
                    binding.etBankCardNickName.text.toString()
                )
                // keep old card data if update card details
                if (bankCard != null) {
                    // In edit mode the existing card's cardData is carried over, and the locked
                    // number field keeps the original number.
                    viewModel.addBankCard(card.copy(cardData = bankCard!!.cardData))
                } else {
                    viewModel.addBankCard(card)
                }

            }
        }
    }

    companion object {

        private const val ARG_BANK_CARD = "ARG_BANK_CARD"

        @JvmStatic
        fun getStartIntent(context: Context, bankCard: BankCard?): Intent =
            Intent(context, AddBankCardActivity::class.java).apply {
                // With a null card the extra reads back as null, so the screen opens in add mode.
                putExtra(ARG_BANK_CARD, bankCard)
            }
    }
}
