/*
 * Loads the rewards screen data from the API one page at a time and publishes it through the
 * injected Events streams. getRewardsInfo fetches the page held in page and resets the cached
 * history to that response. loadMore advances page and appends the next page's history to the
 * cache. Both requests share loadingLive, page, totalPages and originalHistoryList. Because page
 * and totalPages both start at 1, loadMore does nothing until getRewardsInfo has set totalPages
 * above 1.
 */
package com.welvovio.user.mobile.ui.rewards.landing

import com.welvovio.user.mobile.app.KtmbApp
import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseJson
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI
import com.welvovio.user.mobile.ui.rewards.redeem.model.RedeemPointsDetailUI
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RewardsLandingViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events
) : RxViewModelRevamp() {

    /**
     * Built from the latest full response in parseRewardsResponse and stays null until the first
     * getRewardsInfo succeeds.
     */
    var redeemDetails: RedeemPointsDetailUI? = null
    /**
     * Page number sent with each request; only loadMore changes it, and the deferred call reads it
     * at subscription time.
     */
    var page: Int = 1
    var totalPages: Int = 1
    /**
     * History of every page loaded so far: getRewardsInfo resets it to that response's entries,
     * and each loadMore response appends to it.
     */
    var originalHistoryList: MutableList<RewardsResponseUI.RewardsTransactionHistoryUI> =
        mutableListOf()

    fun getRewardsInfo() {
        events.loadingLive.notifyLoading()
        // defer builds the API call only when subscribed, and singleOrError turns a stream with no
        // item or more than one item into an error.
        compositeDisposable.add(
            Observable.defer { apiMapper.getRewardsInfo(page) }
                .map { parseRewardsResponse(it) }
                .singleOrError()
                .doAfterTerminate {
                    // Runs after either success or error, so loading stops in both cases.
                    events.loadingLive.stopLoading()
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // postValue is used because, with subscribeOn(io) and no observeOn, the
                        // result arrives on a background thread.
                        events.getRewardsInfoSuccess.postValue(it)
                    },
                    {
                        // Failures from the API call and from parsing both arrive here, such as
                        // requireNotNull rejecting a null parse.
                        events.errorEventStream.postError(it)
                    }
                )
        )
    }

    private fun parseRewardsResponse(values: ResponseBody): RewardsResponseUI {
        // A null parse result throws IllegalArgumentException inside map, which sends it to the
        // error callback.
        val json = requireNotNull(JsonUtil.parseObject(values.data, RewardsResponseJson::class.java))

        val ui = RewardsResponseUI.create(json)

        // Empty user data leaves the app's stored user data untouched.
        if (ui.userData.isNotEmpty()) {
            KtmbApp.getApp().updateUserData(ui.userData)
        }

        totalPages = ui.totalPages

        redeemDetails = RedeemPointsDetailUI(ui)

        // Clearing first makes a repeated getRewardsInfo restart the history instead of appending
        // the same entries again.
        originalHistoryList.clear()
        originalHistoryList.addAll(ui.transactionHistoryList)

        return ui
    }

    fun isLastPage(): Boolean {
        // Uses equality, so with page 3 and totalPages 3 this returns true.
        return page == totalPages
    }

    fun isLoading(): Boolean {
        return events.loadingLive.isLoading()
    }

    fun loadMore() {
        // For example, at page 1 of 3 this moves to page 2 and fetches it, while at page 3 of 3
        // nothing happens.
        if (!isLastPage()) {
            page++
            getRewardsTransactionHistory()
        }
    }

    private fun getRewardsTransactionHistory() {
        events.loadingLive.notifyLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.getRewardsInfo(page) }
                .map { parseRewardsTransactionHistory(it) }
                .singleOrError()
                .doAfterTerminate {
                    events.loadingLive.stopLoading()
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        events.getRewardsHistorySuccess.postValue(it)
                    },
                    {
                        events.errorEventStream.postError(it)
                    }
                )
        )
    }

    // Returns the accumulated history: earlier pages followed by the newly loaded page
    private fun parseRewardsTransactionHistory(values: ResponseBody): List<RewardsResponseUI.RewardsTransactionHistoryUI> {
        val json = requireNotNull(JsonUtil.parseObject(values.data, RewardsResponseJson::class.java))

        var list = mutableListOf<RewardsResponseUI.RewardsTransactionHistoryUI>()

        list.addAll(originalHistoryList)

        val historyList = json.transactionHistory
            .map { RewardsResponseUI.RewardsTransactionHistoryUI(it)}

        list.addAll(historyList)

        // Also appended to the cache so the next page builds on it; with 10 cached and 10 new
        // entries, 20 are returned and 20 stay cached.
        originalHistoryList.addAll(historyList)

        return list
    }

    /**
     * Groups the injected streams this view model writes to: errors, loading state and the two
     * success results.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val getRewardsInfoSuccess: DiscreteEventLiveData<RewardsResponseUI>,
        val getRewardsHistorySuccess: DiscreteEventLiveData<List<RewardsResponseUI.RewardsTransactionHistoryUI>>
    )
}
