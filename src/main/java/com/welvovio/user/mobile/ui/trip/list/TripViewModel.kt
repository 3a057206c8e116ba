/*
 * Loads the trip list and reserves a shuttle through ApiMapper, then publishes each request's
 * loading, success or error to its own BaseUIDataState for observers. Both requests follow the
 * same path: a guard against overlapping calls, postLoading, a deferred API call run on the io
 * scheduler, parsing of the ResponseBody in map, then postSuccess or postError. Each subscription
 * is kept in compositeDisposable. A successful reservation also writes booking data into the
 * injected BuyTicketInfo.
 */
package com.welvovio.user.mobile.ui.trip.list

import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.trip.model.TripInfoResponse
import com.welvovio.user.mobile.utils.JsonUtil

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TripViewModel @Inject constructor(
    val apiMapper: ApiMapper,
    val buyTicketInfo: BuyTicketInfo,
    val stateGetTrips: BaseUIDataState<TripInfoResponse>,
    val stateReserveShuttleTebrau: BaseUIDataState<Boolean>
) : RxViewModelRevamp() {

    fun getTripsList(
        searchData: String?,
        departDate: String,
        bookingTripSequenceNo: Int,
        trainServiceType: TrainServiceType
    ) {
        // If the state still reports loading, a new call returns without starting a second
        // request.
        if (stateGetTrips.value?.isLoading == true) return
        stateGetTrips.postLoading()
        // Because of defer, the ApiMapper call happens only at subscription, on the io thread.
        // singleOrError turns an empty or multi-item stream into an error, which goes to
        // postError.
        compositeDisposable.add(
            Observable.defer {
                apiMapper.getTripsList(
                    searchData,
                    departDate,
                    bookingTripSequenceNo,
                    trainServiceType
                )
            }
                .map { response ->
                    parseTripsResponse(response)
                }
                .singleOrError()
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        stateGetTrips.postSuccess(it)
                    },
                    {
                        stateGetTrips.postError(it)
                    }
                )
        )
    }

    /**
     * If parsing throws, the error happens inside map and is routed to stateGetTrips.postError.
     */
    private fun parseTripsResponse(response: ResponseBody): TripInfoResponse {
        return JsonUtil.parseObject(response.data, TripInfoResponse::class.java)
    }

    fun reserveShuttleTebrau(
        searchData: String,
        departTripData: String?,
        returnTripData: String?
    ) {
        // This guard uses its own state, so a trip list load that is still running does not block
        // a reservation.
        if (stateReserveShuttleTebrau.value?.isLoading == true) return
        stateReserveShuttleTebrau.postLoading()

        compositeDisposable.add(
            Observable.defer {
                apiMapper.reserveShuttleTebrau(
                    searchData,
                    departTripData,
                    returnTripData
                )
            }
                .map { response ->
                    parseReserveShuttleResponse(response)
                }
                .singleOrError()
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        stateReserveShuttleTebrau.postSuccess(it)
                    },
                    {
                        stateReserveShuttleTebrau.postError(it)
                    }
                )
        )
    }

    // Stores the returned booking data; reports whether any was present
    private fun parseReserveShuttleResponse(response: ResponseBody): Boolean {
        val bookingData = JsonUtil.getStringValue(
            response.data,
            "bookingData"
        )
        // A missing or empty bookingData is posted as a success with false, not as an error, and
        // BuyTicketInfo stays unchanged.
        return if (bookingData.isNullOrEmpty()) {
            false
        } else {
            // BuyTicketInfo is updated only when bookingData is non-empty.
            buyTicketInfo.setBookingData(bookingData)
            true
        }
    }
}
