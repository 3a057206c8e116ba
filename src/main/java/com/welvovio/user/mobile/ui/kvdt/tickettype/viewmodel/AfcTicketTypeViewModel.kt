/*
 * Loads ticket types and reserves a booking by wrapping ApiMapper calls in deferred Rx chains that
 * run on the io scheduler. Each chain first raises the shared loading indicator and lowers it once
 * the chain ends, whether it succeeds or fails. Successes go to a DiscreteEventLiveData in Events,
 * and failures go to the error stream. Reservation makes two requests in series: the reserve reply
 * yields a bookingData string that drives the booking-update request. The payment layout from that
 * second request is then stored in the injected BuyTicketInfo.
 */
package com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.kvdt.common.AfcReserveRequest
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcAddOn
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketTypeResponse
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AfcTicketTypeViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    private val buyTicketInfo: BuyTicketInfo,
    val events: Events,
) : RxViewModelRevamp() {

    fun getTicketTypes(serviceData: String, packageData: String) {
        events.loadingLive.notifyLoading()

        // Deferring builds the request only at subscription, so it is made on the io thread chosen
        // by subscribeOn; singleOrError then fails the chain unless exactly one response arrives.
        Observable.defer {
            apiMapper.getAfcTicketTypes(serviceData, packageData)
        }
            .map { response ->
                parseTicketTypeResponse(response)
            }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe({
                // postValue is used because this callback runs off the main thread.
                events.getTicketTypesSuccess.postValue(it)
            }, {
                events.errorEventStream.postError(it)
            })
            .also { compositeDisposable.add(it) }
    }

    private fun parseTicketTypeResponse(response: ResponseBody): AfcTicketTypeResponse {
        // A null parse result becomes an IllegalArgumentException, which ends in the error
        // callback rather than a crash.
        return requireNotNull(JsonUtil.parseObject(response.data, AfcTicketTypeResponse::class.java))
    }

    fun reserveAfc(reserveRequest: AfcReserveRequest, ticketTypes: List<AfcTicketType>, addOns: List<AfcAddOn>) {
        events.loadingLive.notifyLoading()
        Observable.defer {
            apiMapper.reserveAfc(reserveRequest, ticketTypes, addOns)
        }
            .map { response ->
                parseReserveAfcResponse(response)
            }
            .flatMap {
                // The booking update only starts after the reserve call succeeds, and a failure in
                // either call reaches the single error branch.
                apiMapper.getAfcBookingUpdate(it)
            }
            .map { bookingUpdateResponse ->
                parseBookingUpdateAfcResponse(bookingUpdateResponse)
            }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe({
                events.reserveAfc.postValue(it)
            },{
                events.errorEventStream.postError(it)
            })
            .also { compositeDisposable.add(it) }
    }

    private fun parseReserveAfcResponse(response: ResponseBody): String {
        // A reply without bookingData fails the chain here.
        return requireNotNull(JsonUtil.getStringValue(response.data, "bookingData"))
    }

    private fun parseBookingUpdateAfcResponse(response: ResponseBody): PaymentLayoutResponse {
        val paymentLayoutResponse = requireNotNull(JsonUtil.parseObject(response.data, PaymentLayoutResponse::class.java))
        // This write to the shared BuyTicketInfo happens on the io thread before the result is
        // posted.
        buyTicketInfo.bookingData = paymentLayoutResponse.bookingData
        paymentLayoutResponse.trips.forEach { it.flowType = PurchaseFlowType.AFC_KOMUTER }
        return paymentLayoutResponse
    }

    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val getTicketTypesSuccess: DiscreteEventLiveData<AfcTicketTypeResponse>,
        val reserveAfc: DiscreteEventLiveData<PaymentLayoutResponse>
    )
}
