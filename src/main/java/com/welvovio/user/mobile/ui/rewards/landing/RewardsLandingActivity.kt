/*
 * Builds the rewards screen: a points balance, an expiring-points note, a row of quick links, an
 * optional offer card and a scrolling transaction history. onCreate inflates the binding,
 * subscribes to the view model's event streams and then asks for the rewards info. The info
 * response fills the header, links and offer and also seeds the history list. Further history
 * pages arrive through a separate stream as the user scrolls. The redeem button depends on
 * viewModel.redeemDetails being set by the time it is tapped.
 */
package com.welvovio.user.mobile.ui.rewards.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityRewardsLandingBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemActivity
import com.welvovio.user.mobile.utils.LibUtil
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import com.welvovio.user.mobile.widgets.PaginationListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardsLandingActivity : Hilt_RewardsLandingActivity() {

    /**
     * Obtained with viewModels(), so the instance is scoped to this activity and is kept across
     * configuration changes.
     */
    private val viewModel: RewardsLandingViewModel by viewModels()

    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: ActivityRewardsLandingBinding

    companion object {
        /**
         * JvmStatic lets Java callers call getStartIntent on the class without going through
         * Companion.
         */
        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(context, RewardsLandingActivity::class.java)
        }
    }

    /**
     * Order matters here. Every observer callback writes to binding, so initView must assign it
     * first. getContent runs last, so the request starts only once the listeners exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initLogic()
        getContent()
    }

    private fun initView() {
        // Assigns the lateinit binding. Any method that touches binding before this line throws
        // UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rewards_landing)
        initToolbar()
        initViewListeners()
        initRewardsPointsHistoryAdapter()
    }

    private fun initViewListeners() {
        binding.layoutRewardPoints.btnRedeem.setOnClickListener { onClickRedeem() }
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initLogic() {
        initViewModelListeners()
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            errorEventStream.observe(this@RewardsLandingActivity) { onNetworkError(it) }
            loadingLive.observe(this@RewardsLandingActivity) { loadingStateUpdate(it) }
            getRewardsInfoSuccess.observe(this@RewardsLandingActivity) { getRewardsInfoSuccess(it) }
            getRewardsHistorySuccess.observe(this@RewardsLandingActivity) { getRewardsHistorySuccess(it) }
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    private fun getRewardsInfoSuccess(rewardsResponseUI: RewardsResponseUI) {

        binding.layoutRewardPoints.apply {
            tvRewardPoints.text = rewardsResponseUI.loyaltyPointsBalance
            tvExpiringPoints.text = rewardsResponseUI.expiringPointsDescription
        }

        initLinks(rewardsResponseUI.helpfulLinks)

        // The history list in the info response goes through the same submitList path as paged
        // results, so it becomes the first content of the history adapter.
        getRewardsHistorySuccess(rewardsResponseUI.transactionHistoryList)

        // Only visibility depends on isShowOffer. The description, button text and click listener
        // are set even when the card is GONE.
        binding.cvRewardsOffer.visibility = if (rewardsResponseUI.isShowOffer) View.VISIBLE else View.GONE
        // offerDescription is treated as HTML and converted by LibUtil before display.
        binding.tvRewardsOfferDescription.text = LibUtil.getHtmlTextString(rewardsResponseUI.offerDescription)
        binding.tvRewardsOfferUrl.text = rewardsResponseUI.offerButtonDescription
        binding.tvRewardsOfferUrl.setOnClickListener {
            startWebViewActivity(rewardsResponseUI.offerButtonURL, getString(R.string.rail_rewards_offer))
        }

    }

    // Opens the URL in the external browser; the title is not used.
    private fun startWebViewActivity(url: String, title: String) {
        UtilMethods.openBrowser(this, url)
    }

    private fun getRewardsHistorySuccess(updatedList: List<RewardsResponseUI.RewardsTransactionHistoryUI>) {
        getRewardsPointsHistoryAdapter()?.submitList(updatedList)
    }

    private fun initLinks(links: List<RewardsResponseUI.RewardsLinkUI>) {
        binding.rvQuickActionButtons.apply {
            // A new layout manager and adapter are built on every call, so a repeated info
            // response replaces the link buttons entirely instead of appending to them.
            layoutManager = FlexboxLayoutManager(this@RewardsLandingActivity).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = RewardsLinksAdapter(links) {
                startWebViewActivity(it.url, it.description)
            }

        }
    }

    private fun initRewardsPointsHistoryAdapter() {
        val layoutManager = LinearLayoutManager(this)
        binding.rvRewardPointsHistory.apply {
            this.layoutManager = layoutManager
            adapter = RewardsHistoryAdapter()
            // Paging state lives in the view model. This listener only forwards isLastPage,
            // isLoading and the load request, and the resulting page comes back through
            // getRewardsHistorySuccess.
            addOnScrollListener(object : PaginationListener(layoutManager) {
                override fun loadMoreItems() {
                    viewModel.loadMore()
                }

                override fun isLastPage(): Boolean {
                    return viewModel.isLastPage()
                }

                override fun isLoading(): Boolean {
                    return viewModel.isLoading()
                }
            })
        }
    }

    private fun getRewardsPointsHistoryAdapter(): RewardsHistoryAdapter? {
        // Nullable cast. It yields null only if no adapter is set, which
        // initRewardsPointsHistoryAdapter prevents once initView has run.
        return binding.rvRewardPointsHistory.adapter as RewardsHistoryAdapter?
    }

    private fun getContent() {
        viewModel.getRewardsInfo()
    }

    private fun onClickRedeem() {
        // redeemDetails is read at click time. While it is null, only a toast is shown and the
        // redeem screen is not opened.
        if (viewModel.redeemDetails != null) {
            startActivity(RewardsRedeemActivity.getStartIntent(this, viewModel.redeemDetails!!))
        } else {
            toast.setTextAndShow("Unable to redeem points at the moment, Please restart the app.")
        }
    }
}
