/*
 * Requests a ticket's boarding code through ApiMapper on an IO thread and reports the outcome
 * through the Events holder: the code string goes to getTicketsDetailBoardingCodeSuccess and any
 * failure to errorEventStream. getTicketDetailBoardingCode turns loading on and checks the
 * response before handing it to parseTicketDetailBoardingCodeResponse. Loading stops once the
 * stream ends either way, and the subscription is kept in the compositeDisposable inherited from
 * RxViewModelRevamp.
 */
package com.welvovio.user.mobile.ui.tickets.detail

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.exceptions.ServerException
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailBoardingCodeJSON
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TicketDetailFragmentViewModel @Inject constructor(
        private val apiMapper: ApiMapper,
        val events: Events) : RxViewModelRevamp() {

    class Events @Inject constructor(
            val errorEventStream: GeneralNetworkErrorEventStream,
            val loadingLive: InjectableLoadingLiveData,
            val getTicketsDetailBoardingCodeSuccess: DiscreteEventLiveData<String>
    )

    fun getTicketDetailBoardingCode(ticketData: String) {
        events.loadingLive.notifyLoading()
        /**
         * defer delays the API call until subscription, so subscribeOn(Schedulers.io()) moves the
         * request itself off the caller's thread, not just the mapping.
         */
        compositeDisposable.add(
            Observable.defer { apiMapper.getTicketsDetailBoardingCode(ticketData) as Observable<ResponseBody> }
                .map { rp ->
                    if (!rp.isStatus) throw ServerException(rp.messageCode, rp.singleMessage)
                    // A response with isStatus true still fails when messageCode is "Error". Both
                    // failure cases raise ServerException, which reaches errorEventStream rather
                    // than the success LiveData.
                    when (rp.messageCode) {
                        "Error" -> throw ServerException(rp.messageCode, rp.singleMessage)
                        else -> parseTicketDetailBoardingCodeResponse(rp)
                    }
                }
                .singleOrError()
                .doAfterTerminate(events.loadingLive::stopLoading)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    events.getTicketsDetailBoardingCodeSuccess::postValue,
                    events.errorEventStream::postError
                )
        )
    }

    /**
     * requireNotNull throws IllegalArgumentException when rp.data parses to null; because it is
     * thrown inside map, it ends in postError.
     */
    private fun parseTicketDetailBoardingCodeResponse(rp: ResponseBody): String {
        return requireNotNull(JsonUtil.parseObject(
            rp.data,
            TicketDetailBoardingCodeJSON::class.java
        )).boardingCode
    }
}
