/*
 * Shows the user's saved bank cards in a horizontal pager, with the selected card's transaction
 * history in a paged list below, and lets the user add, update or delete cards. onCreate binds the
 * layout, subscribes to the view model's event streams and then requests the card list.
 * bankCardsListSuccess fills the pager, and each page selection stores selectedBankCard and
 * restarts that card's history at page 1. Scrolling the history list asks for further pages. The
 * selectedBankCard and pagination fields are shared state between the pager callback, the scroll
 * listener, the dialogs and the view model result handlers.
 */
package com.welvovio.user.mobile.ui.bankcard.landing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.view.gone
import com.welvovio.user.mobile.common.android.view.visible
import com.welvovio.user.mobile.databinding.ActivityBankCardLandingBinding
import com.welvovio.user.mobile.enums.DialogButton
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardActivity
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCard
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCardTxnHistoryResponse
import com.welvovio.user.mobile.ui.base.tools.optionslist.OptionsListBSDialogFragment
import com.welvovio.user.mobile.ui.base.tools.optionslist.OptionsListType
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.HorizontalMarginItemDecoration
import com.welvovio.user.mobile.utils.HorizontalViewPagerPeekTransformer
import com.welvovio.user.mobile.widgets.MyToast
import com.welvovio.user.mobile.widgets.PaginationListener
import com.welvovio.user.mobile.widgets.UIPagination
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.Pair

@AndroidEntryPoint
class BankCardLandingActivity : Hilt_BankCardLandingActivity(), OptionsListBSDialogFragment.OptionsListListener {

    private lateinit var binding: ActivityBankCardLandingBinding
    /**
     * Set only in onPageSelected. It stays null until a page is selected, and while it is null
     * getTransactionHistory sends no request.
     */
    private var selectedBankCard: BankCard? = null

    @Inject
    lateinit var toast: MyToast
    private val viewModel: BankCardLandingViewModel by viewModels()

    /**
     * One page counter shared by the scroll listener, the history success and error handlers and
     * resetPagination. After a reset, currentPage starts at 1.
     */
    private val pagination = UIPagination()

    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * result API requires. The add and update flows both return here. Only RESULT_OK reloads the
     * cards; a cancelled result leaves the screen as it is.
     */
    val addCardResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if(it.resultCode == Activity.RESULT_OK){
                onRefresh()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must come first: binding is lateinit and every observer handler below reads it.
        initView()
        initLogic()
        onRefresh()
    }

    /**
     * Clears the history and its paging first. The history reloads only when the pager reports a
     * selected page, not directly from here.
     */
    private fun onRefresh() {
        resetPagination()
        viewModel.getBankCardsList()
    }

    private fun onRefreshTransactionHistory() {
        // Runs on every page swipe, including one during a load, so the newly selected card's
        // history always restarts from page 1.
        resetPagination()
        getTransactionHistory()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_card_landing)

        initToolbar()
        initViewListeners()
        initTransactionHistoryAdapter()
    }

    private fun initViewListeners() {
        binding.layoutAddBankCard.setOnClickListener { startAddBankCardActivity() }
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initLogic() {
        initViewModelListeners()
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            errorEventStream.observe(this@BankCardLandingActivity) { onNetworkError(it) }
            loadingLive.observe(this@BankCardLandingActivity) { loadingStateUpdate(it) }

            bankCardsListSuccess.observe(this@BankCardLandingActivity) { bankCardsListSuccess(it) }
            cardTransactionHistorySuccess.observe(this@BankCardLandingActivity) {
                cardTransactionHistorySuccess(
                    it
                )
            }
            deleteBankCardSuccess.observe(this@BankCardLandingActivity) { deleteBankCardSuccess(it) }
        }
    }

    /**
     * Undoes the increment made in loadMoreItems when a "load more" request fails, so the next
     * scroll retries the same page. For example, a failed request for page 3 puts currentPage back
     * to 2 and clears isLoading. Errors that arrive when no "load more" is in progress leave the
     * counter alone.
     */
    private fun onNetworkError(error: GeneralNetworkError) {
        if (pagination.isLoading) {
            pagination.currentPage -= 1
            pagination.isLoading = false
        }
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    /**
     * An empty list shows only the add-card layout. A non-empty list shows the pager and turns the
     * toolbar's right icon into a second add button.
     */
    private fun bankCardsListSuccess(bankCardsList: List<BankCard>) {
        if (bankCardsList.isEmpty()) {
            binding.apply {
                layoutAddBankCard.visible()
                viewPagerBankCards.gone()
                toolbarContainer.ivRight.gone()
            }
        } else {
            binding.apply {
                layoutAddBankCard.gone()
                viewPagerBankCards.visible()
                toolbarContainer.apply{
                    ivRight.visible()
                    ivRight.setImageResource(R.drawable.ic_add_white)
                    ivRight.setOnClickListener { startAddBankCardActivity() }
                }

                viewPagerBankCards.run {
                    // The pager is set up only once; later updates just refresh the list
                    if (itemDecorationCount == 0) {
                        // Keeps one page on each side of the current page attached.
                        offscreenPageLimit = 1
                        orientation = ViewPager2.ORIENTATION_HORIZONTAL

                        val transformer = HorizontalViewPagerPeekTransformer(
                            this@BankCardLandingActivity,
                            R.dimen.wallet_item_peek_dp,
                            R.dimen.wallet_item_horizontal_margin_dp
                        )
                        val itemDecor = HorizontalMarginItemDecoration(
                            this@BankCardLandingActivity,
                            R.dimen.wallet_item_horizontal_margin_dp
                        )

                        setPageTransformer(transformer)
                        addItemDecoration(itemDecor)
                        // Neither callback receives a position. Both act on selectedBankCard, so
                        // they rely on the tapped card being the currently selected page.
                        adapter = BankCardViewPagerAdapter(
                            { showDeleteConfirmationDialog() },
                            { showOptionsListDialog() }
                        )


                        (binding.viewPagerBankCards.adapter as? BankCardViewPagerAdapter)?.submitList(
                            bankCardsList
                        )

                        // Registered only in the first-setup branch, so the pager has a single
                        // callback no matter how often the list is refreshed.
                        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                            override fun onPageScrollStateChanged(state: Int) {
                                super.onPageScrollStateChanged(state)
                            }

                            override fun onPageSelected(position: Int) {
                                super.onPageSelected(position)
                                // The card is looked up by position through the view model. If
                                // this yields null or a card without cardData, no history request
                                // is sent.
                                selectedBankCard =
                                    viewModel.findBankCardDataFromPosition(position)

                                onRefreshTransactionHistory()
                            }
                        })
                    } else {
                        (viewPagerBankCards.adapter as? BankCardViewPagerAdapter)?.submitList(
                            bankCardsList
                        )
                    }
                }
            }
        }
    }

    /**
     * Items picked in this sheet come back through onOptionsListItemClicked, because this activity
     * implements its listener.
     */
    private fun showOptionsListDialog() {
        OptionsListBSDialogFragment
            .newInstance(OptionsListType.BankCard)
            .show(
                supportFragmentManager,
                OptionsListBSDialogFragment::class.qualifiedName
            )
    }

    /**
     * pair.first is compared with currentPage as the final page number. For example, if first is 3
     * and page 3 has just loaded, isLastPage becomes true and the scroll listener stops asking for
     * more. An empty page only shows a toast and leaves the list as it was. isLoading is cleared
     * in every case, which unblocks further loads.
     */
    private fun cardTransactionHistorySuccess(pair: Pair<Int, List<BankCardTxnHistoryResponse.BankCardTxnHistoryItem>>) {
        if (pair.second.isEmpty()) {
            toast.setTextAndShow("No Result Found")
        } else {
            getTransactionHistoryAdapter()?.submitList(pair.second)
        }
        if (pagination.currentPage >= pair.first) {
            pagination.isLastPage = true
        }
        pagination.isLoading = false
    }

    /**
     * The cast is nullable, so this returns null before initTransactionHistoryAdapter has set an
     * adapter.
     */
    private fun getTransactionHistoryAdapter(): BankCardTxnHistoryAdapter? = binding.rvTransactionHistory.adapter as BankCardTxnHistoryAdapter?
    private fun initTransactionHistoryAdapter() {
        binding.rvTransactionHistory.run {
            layoutManager = LinearLayoutManager(this@BankCardLandingActivity)
            adapter = BankCardTxnHistoryAdapter()
            // Setting isLoading before the request makes isLoading() report true, which holds off
            // repeat calls until the success or error handler clears it. The page number is
            // increased before the fetch so the request asks for the next page.
            addOnScrollListener(object : PaginationListener(layoutManager as LinearLayoutManager) {
                override fun loadMoreItems() {
                    pagination.isLoading = true
                    pagination.currentPage += 1

                    getTransactionHistory()
                }

                override fun isLastPage(): Boolean = pagination.isLastPage
                override fun isLoading(): Boolean = pagination.isLoading
            })
        }
    }

    private fun getTransactionHistory() {
        // No request is sent when no card is selected or its cardData is null or empty; the
        // non-null assertion below depends on this check.
        if (!selectedBankCard?.cardData.isNullOrEmpty()) {
            viewModel.getCardTransactionHistory(
                pagination.currentPage,
                selectedBankCard!!.cardData
            )
        }
    }

    /**
     * Also empties the adapter so rows from the previous card disappear before the new data
     * arrives.
     */
    private fun resetPagination() {
        pagination.currentPage = 1
        pagination.isLastPage = false
        pagination.isLoading = false
        getTransactionHistoryAdapter()?.submitList(emptyList())
    }

    /**
     * Deletes selectedBankCard, not a card captured when the dialog opened. Only the positive
     * button sends the request.
     */
    private fun showDeleteConfirmationDialog() {
        DialogUtils(this)
            .showBasicDialog(
                "",
                "Are you sure you want to remove this card?",
                R.string.yes,
                R.string.no
            ) { buttonPressed, _ ->
                if (buttonPressed == DialogButton.POSITIVE) {
                    viewModel.deleteBankCard(selectedBankCard?.cardData ?: "")
                }
            }
    }

    override fun onOptionsListItemClicked(item: OptionsListType.OptionsListItem) {
        // "update" opens the add screen filled with the selected card, and "delete" reuses the
        // confirmation dialog. Any other id is ignored.
        when(item.id) {
            "update" -> startAddBankCardActivity(selectedBankCard)
            "delete" -> showDeleteConfirmationDialog()
        }
    }

    /**
     * The card list reloads only once the user presses the dialog's button, not when the deletion
     * result arrives.
     */
    private fun deleteBankCardSuccess(aBoolean: Boolean) {
        DialogUtils(this).showSingleBtnDialog(
            "",
            "Card has been deleted successfully!",
            R.string.ok
        ) { _, _ ->
            onRefresh()
        }
    }

    /**
     * With the default null the add screen opens in add mode; passing a card opens it for that
     * card. Both report back through addCardResult.
     */
    private fun startAddBankCardActivity(bankCard: BankCard? = null){
        addCardResult.launch(AddBankCardActivity.getStartIntent(this, bankCard))
    }

    companion object {
        /**
         * The returned intent carries no extras; the screen loads everything itself in onCreate.
         */
        @JvmStatic
        fun getStartIntent(context: Context): Intent =
            Intent(context, BankCardLandingActivity::class.java)

    }
}
