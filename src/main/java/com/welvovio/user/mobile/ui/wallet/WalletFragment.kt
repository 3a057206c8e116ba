/*
 * Shows a wallet screen with a balance and a paged transaction history, and can switch to a
 * horizontal pager of komlink cards whose selected card filters that history. onRefresh resets the
 * shared pagination state and asks the view model for page 1, passing komlinkCardData.
 * walletSuccess then appends rows and either adds a loading row or marks the last page, and the
 * scroll listener asks for each further page. Errors roll the page counter back, so a failed page
 * is asked for again. onViewCreated runs init before the first onRefresh, so observers and the
 * adapter exist before any response arrives.
 */
package com.welvovio.user.mobile.ui.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.databinding.FragmentWalletBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity
import com.welvovio.user.mobile.ui.wallet.model.WalletLayoutResponse
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity
import com.welvovio.user.mobile.utils.HorizontalMarginItemDecoration
import com.welvovio.user.mobile.utils.HorizontalViewPagerPeekTransformer
import com.welvovio.user.mobile.widgets.MyToast
import com.welvovio.user.mobile.widgets.PaginationListener
import com.welvovio.user.mobile.widgets.UIPagination
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment() {

    companion object {
        const val TAG = "WalletFragment"
    }

    @Inject
    lateinit var toast: MyToast

    /**
     * Set to null in onDestroyView, and every use goes through a null check, so a callback that
     * arrives after the view is gone does nothing.
     */
    private var binding: FragmentWalletBinding? = null
    internal val viewModel: WalletViewModel by viewModels()

    private var adapter: WalletTxnHistoryAdapter? = null
    /**
     * Page number, loading flag and last-page flag, shared by the scroll listener, walletSuccess,
     * onNetworkError and resetPagination.
     */
    internal val pagination = UIPagination()

    /**
     * Null means the plain wallet history. Otherwise it holds the value the view model maps from
     * the selected pager position, and it is sent with every page request.
     */
    internal var komlinkCardData: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWalletBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        onRefresh()
    }

    private fun init() {
        initViewModelListeners()
        initView()
        initEventBus()
        initAdapter()
    }


    private fun initView() {
        binding?.let {
            it.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_points)
            it.toolbarContainer.toolbar.setNavigationOnClickListener {
                startActivity(RewardsLandingActivity.getStartIntent(requireContext()))
            }
            it.toolbarContainer.ivRight.setImageResource(R.drawable.ic_komlink_card)
            it.toolbarContainer.ivRight.setOnClickListener { onClickToolbarRightIcon() }

            // Read once here; later changes arrive through the event 1 subscription in
            // initEventBus.
            it.walletBalance = viewModel.user.eWalletBalanceAmount

            it.ivTopUpWallet.setOnClickListener {
                startActivity(
                    TopUpWalletActivity.getStartIntent(
                        requireContext(),
                        viewModel.walletLayoutResponse
                    )
                )
            }

            it.swipeRefresh.setOnRefreshListener {
                onRefresh()
            }
        }
    }

    private fun onClickToolbarRightIcon() {
        binding?.let {
            // The visibility of the balance layout is the only record of which mode is on screen,
            // so it decides which way the toggle goes.
            if (it.layoutWalletBalance.isVisible) {
                showKomlinkCards()
            } else {
                showWalletLayout()
            }
        }
    }

    private fun showKomlinkCards() {
        binding?.let {
            it.toolbarContainer.setTitle(getString(R.string.komlink_card))
            it.toolbarContainer.ivRight.setImageResource(R.drawable.ic_wallet_white)
            it.layoutWalletBalance.isGone = true
            it.viewPagerKomlinkCards.isVisible = true

            // The pager is only set up the first time it is shown
            if (it.viewPagerKomlinkCards.itemDecorationCount == 0) {
                it.viewPagerKomlinkCards.offscreenPageLimit = 1
                it.viewPagerKomlinkCards.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                HorizontalViewPagerPeekTransformer(
                    requireContext(),
                    R.dimen.wallet_item_peek_dp,
                    R.dimen.wallet_item_horizontal_margin_dp
                ).also { transformer ->
                    it.viewPagerKomlinkCards.setPageTransformer(transformer)
                }
                it.viewPagerKomlinkCards.addItemDecoration(
                    HorizontalMarginItemDecoration(
                        requireContext(),
                        R.dimen.wallet_item_horizontal_margin_dp
                    )
                )
                it.viewPagerKomlinkCards.adapter =
                    KomlinkCardsAdapter(viewModel.walletLayoutResponse.komlinkCards)

                it.viewPagerKomlinkCards.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        komlinkCardData = viewModel.findKomlinkCardDataFromPosition(position)
                        onRefresh()
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        // Pull-to-refresh stays disabled while the pager is dragging or settling,
                        // so a horizontal card swipe is not taken as a vertical refresh gesture.
                        it.swipeRefresh.isEnabled = state == ViewPager2.SCROLL_STATE_IDLE
                    }
                })
            } else {
                // On every show after the first, the card already selected in the pager is used at
                // once, because no page-change event fires to set it.
                komlinkCardData =
                    viewModel.findKomlinkCardDataFromPosition(it.viewPagerKomlinkCards.currentItem)
                onRefresh()
            }
        }
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            // Bound to viewLifecycleOwner, so these observers stop delivering once the view is
            // destroyed.
            errorEventStream.observe(viewLifecycleOwner, { onNetworkError(it) })
            loadingLive.observe(viewLifecycleOwner, { loadingStateUpdate(it) })
            walletSuccess.observe(viewLifecycleOwner, { walletSuccess(it) })
        }
    }

    internal fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
        binding?.swipeRefresh?.isRefreshing = false
        // If page 3 fails, currentPage goes back to 2 and the next loadMoreItems asks for 3 again.
        // Page 1 is left alone because onRefresh always sets it to 1.
        if (pagination.isLoading && pagination.isNotFirstPage()) {
            // The failed page is requested again on the next scroll to the loading row.
            pagination.currentPage = pagination.currentPage - 1
        }
        pagination.isLoading = false
    }

    internal fun loadingStateUpdate(showLoading: Boolean) {
        // The progress dialog appears only for page 1; later pages rely on the loading row in the
        // list.
        showProgressDialog(requireContext(), pagination.isFirstPage() && showLoading)
    }

    internal fun walletSuccess(walletLayoutResponse: WalletLayoutResponse) {
        // Event 1 also reaches this fragment's own subscriber, which re-reads the balance after
        // each load.
        LiveDataBus.publish(1, "")
        binding?.swipeRefresh?.isRefreshing = false
        pagination.isLoading = false

        if (pagination.isNotFirstPage()) {
            // Takes away the loading row added after the previous page before the new rows are
            // appended below it.
            adapter?.removeLoading()
        }
        adapter?.addItems(walletLayoutResponse.transactionHistories)

        // With totalPage 3, a response for page 2 adds a loading row, while a response for page 3
        // sets isLastPage and the listener stops asking.
        if (pagination.currentPage < walletLayoutResponse.totalPage) {
            adapter?.addLoading()
        } else {
            pagination.isLastPage = true
        }

        checkForKomlinkCardView()
    }


    private fun checkForKomlinkCardView() {
        binding?.let {
            // The card icon is updated only on page 1 while the wallet layout is showing. It is
            // hidden when the response has a null or empty card list.
            if (pagination.isFirstPage() && it.layoutWalletBalance.isVisible)
                it.toolbarContainer.ivRight.isVisible =
                    viewModel.walletLayoutResponse.komlinkCards.isNullOrEmpty().not()
        }
    }

    private fun initAdapter() {
        binding?.let {
            // Starts empty; rows come only from walletSuccess.
            adapter = WalletTxnHistoryAdapter(arrayListOf())
            val linearLayoutManager = LinearLayoutManager(requireContext())
            it.rvWalletHistory.layoutManager = linearLayoutManager
            it.rvWalletHistory.adapter = adapter
            it.rvWalletHistory.addOnScrollListener(object :
                PaginationListener(linearLayoutManager) {
                // isLoading is set before the page is incremented and requested, so the isLoading
                // override below reports true while the request is in flight.
                override fun loadMoreItems() {
                    pagination.isLoading = true
                    pagination.currentPage = pagination.currentPage + 1
                    getWalletLayout()
                }

                override fun isLastPage(): Boolean {
                    return pagination.isLastPage
                }

                override fun isLoading(): Boolean {
                    return pagination.isLoading
                }
            })
        }
    }

    private fun initEventBus() {
        // Event 1: wallet balance changed
        LiveDataBus.subscribe(1, this, {
            binding?.walletBalance = viewModel.user.eWalletBalanceAmount
        })

        // Event 2: reload wallet data
        LiveDataBus.subscribe(2, this, {
            onRefresh()
        })

        // Event 7: switch back to the wallet layout
        LiveDataBus.subscribe(7, this, {
            showWalletLayout()
        })
    }

    /**
     * Used for the first load, swipe refresh, card selection, event 2 and the return from card
     * view.
     */
    internal fun onRefresh() {
        resetPagination()
        getWalletLayout()
    }

    internal fun getWalletLayout() {
        viewModel.getWalletLayout(pagination.currentPage, komlinkCardData)
    }

    private fun resetPagination() {
        pagination.currentPage = 1
        pagination.isLastPage = false
        pagination.isLoading = false
        // Clearing here makes the page 1 response replace the list rather than add to it.
        adapter?.clear()
    }

    private fun showWalletLayout() {
        binding?.let {
            it.viewPagerKomlinkCards.isVisible = false
            // Cleared before the possible refresh, so the reload asks for the unfiltered history.
            komlinkCardData = null
            // Reloads only when returning from the card view; if the wallet layout is already
            // visible, such as event 7 arriving while it is showing, the current list is kept.
            if (it.layoutWalletBalance.isGone) {
                onRefresh()
            }
            it.layoutWalletBalance.isVisible = true
            it.toolbarContainer.setTitle(getString(R.string.ktm_ewallet))
            it.toolbarContainer.ivRight.setImageResource(R.drawable.ic_komlink_card)
        }
    }

}
