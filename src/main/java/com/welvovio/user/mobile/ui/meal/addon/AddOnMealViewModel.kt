/*
 * Loads add-on meal details for one ticket and reports the outcome through injected event streams.
 * A call sets the loading state, then fetches on the IO scheduler. It parses the JSON data into
 * AddOnPassengerMealInfo and stores its bookingData in the shared BuyTicketInfo. Finally it posts
 * either a PassengerMealInfo or the error.
 */
package com.welvovio.user.mobile.ui.meal.addon

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.response.AddOnPassengerMealInfo
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealInfo
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddOnMealViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events,
    private val buyTicketInfo: BuyTicketInfo
): RxViewModelRevamp() {

    fun getAddOnMealPassenger(ticketData: String) {
        events.loadingLive.notifyLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.getAddOnMealPassenger(ticketData) }
                .map { parseMealLayoutResponse(it) }.singleOrError()
                .doAfterTerminate { events.loadingLive.stopLoading() }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // postValue is needed because this callback runs on the background
                        // scheduler, not the main thread.
                        events.addOnMealPassengerInfoSuccess.postValue(it)
                    }, {
                        events.errorEventStream.postError(it)
                    }
                )
        )
    }

    private fun parseMealLayoutResponse(responseBody: ResponseBody): PassengerMealInfo {
        // requireNotNull throws when parsing yields null, and inside map that exception reaches
        // the error consumer as a failed request.
        val info = requireNotNull(JsonUtil.parseObject(responseBody.data, AddOnPassengerMealInfo::class.java))
        // BuyTicketInfo is injected and written here before conversion, so other code reading it
        // sees this booking data once a parse succeeds.
        buyTicketInfo.bookingData = info.bookingData
        return PassengerMealInfo.create(info)
    }

    /**
     * Groups the loading, success and error streams so the screen can observe them through the
     * public events field.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val addOnMealPassengerInfoSuccess: DiscreteEventLiveData<PassengerMealInfo>
    )
}
