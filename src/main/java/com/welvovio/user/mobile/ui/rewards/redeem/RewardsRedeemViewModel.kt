/*
 * Runs the two network calls of the redeem flow: first it prices a number of points, then it
 * redeems them. Each result or error goes to the shared Events holder that the screen observes.
 * Each call starts loading, fetches on the io scheduler, parses the response data into a model,
 * and stops loading after success or failure. The confirmation text is read back from the last
 * pricing result, so it only has meaning after calculateRedeemAmount has succeeded.
 */
package com.welvovio.user.mobile.ui.rewards.redeem

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.rewards.redeem.model.CalculateRedeemAmountResponse
import com.welvovio.user.mobile.ui.rewards.redeem.model.RedeemResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RewardsRedeemViewModel @Inject constructor(private val apiMapper: ApiMapper,
                                                 val events: Events) : RxViewModelRevamp() {
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val calculateRedeemAmountSuccess: DiscreteEventLiveData<CalculateRedeemAmountResponse>,
        val redeemSuccess: DiscreteEventLiveData<RedeemResponse>
    )

    fun calculateRedeemAmount(points: Int) {
        events.loadingLive.notifyLoading()
        /**
         * defer waits to build the API observable until subscription, so the request is made on
         * the io thread chosen by subscribeOn.
         */
        compositeDisposable.add(Observable.defer { apiMapper.calculateRedeemAmount(points) }
            .map(::parseCalculateRedeemAmount)
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe(events.calculateRedeemAmountSuccess::postValue, events.errorEventStream::postError))
    }

    private fun parseCalculateRedeemAmount(response: ResponseBody): CalculateRedeemAmountResponse {
        // A null parse result throws IllegalArgumentException inside map. The stream passes it to
        // errorEventStream instead of posting null.
        return requireNotNull(JsonUtil.parseObject(response.data, CalculateRedeemAmountResponse::class.java))
    }


    fun redeemPoints(points: Int) {
        events.loadingLive.notifyLoading()
        compositeDisposable.add(Observable.defer { apiMapper.rewardsRedeemPoints(points) }
            .map(::parseRewardsRedeemPoints)
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe(events.redeemSuccess::postValue, events.errorEventStream::postError))
    }

    private fun parseRewardsRedeemPoints(response: ResponseBody): RedeemResponse {
        return requireNotNull(JsonUtil.parseObject(response.data, RedeemResponse::class.java))
    }

    /**
     * While no pricing result is held, value is null and the cast throws, so an empty string is
     * returned.
     */
    fun getConfirmationMessage(): String = try {
        (events.calculateRedeemAmountSuccess.value as CalculateRedeemAmountResponse).confirmationMessage
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}
