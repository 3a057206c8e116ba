/*
 * Loads a ticket's detail and downloads its PDF through ApiMapper on an IO thread, posting each
 * result to its own LiveData in Events and every failure to the shared errorEventStream. Both
 * public methods follow the same order: notifyLoading before subscribing, stopLoading after
 * success or error, and the subscription kept in compositeDisposable. getTicketsDetail reduces the
 * response to a TicketDetailUI through parseTicketsDetailResponse and passes bookingListType
 * along. downloadTicketPDF posts the File unchanged.
 */
package com.welvovio.user.mobile.ui.tickets.detail

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.network.ApiWrapper
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailJSON
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailRequest
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailUI
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class TicketDetailViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    private val apiWrapper: ApiWrapper,
    val events: Events
) : RxViewModelRevamp() {

    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val getTicketsDetailSuccess: DiscreteEventLiveData<TicketDetailUI>,
        val downloadTicketPDFSuccess: DiscreteEventLiveData<File>
    )

    fun getTicketsDetail(
        request: TicketDetailRequest,
        bookingListType: BookingListType
    ) {
        events.loadingLive.notifyLoading()
        /**
         * Unlike the boarding-code request, the response status is not checked here. Errors come
         * only from the call itself, from parsing, or from singleOrError when the stream is empty
         * or emits more than once.
         */
        compositeDisposable.add(
            Observable.defer { apiMapper.getTicketsDetail(request) as Observable<ResponseBody> }
                .map { rp -> parseTicketsDetailResponse(rp, bookingListType) }
                .singleOrError()
                .doAfterTerminate(events.loadingLive::stopLoading)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    events.getTicketsDetailSuccess::postValue,
                    events.errorEventStream::postError
                )
        )
    }

    private fun parseTicketsDetailResponse(rp: ResponseBody, bookingListType: BookingListType): TicketDetailUI {
        // A null parse result throws IllegalArgumentException inside map, so it is routed to
        // errorEventStream.
        val payload = requireNotNull(JsonUtil.parseObject(rp.data, TicketDetailJSON::class.java))

        // Only the first booking's first trip is shown. If bookings is empty, or its first booking
        // has no trips, a default TicketDetailUI() is posted as a success instead of an error.
        if (payload.bookings.any()
                && payload.bookings[0].trips.any()) {
            val booking = payload.bookings[0]
            return TicketDetailUI.create(
                booking.trips[0],
                bookingListType,
                booking.isShareTicketAllowed
            )
        }

        return TicketDetailUI()
    }

    fun downloadTicketPDF(bookingNo: String, ticketNo: String) {
        events.loadingLive.notifyLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.downloadTicketPDF(bookingNo, ticketNo) as Observable<File> }
                .singleOrError()
                .doAfterTerminate(events.loadingLive::stopLoading)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    events.downloadTicketPDFSuccess::postValue,
                    events.errorEventStream::postError
                )
        )
    }
}
