/*
 * Runs a booking cancellation off the main thread, posting loading, success or error to the
 * injected Boolean state and clearing the cached station response on success.
 */
package com.welvovio.user.mobile.ui.base.viewmodel

import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CancelBookingVM @Inject constructor(
    val apiMapper: ApiMapper,
    val stateCancelBooking: BaseUIDataState<Boolean>,
    val buyTicketInfo: BuyTicketInfo
) : RxViewModelRevamp() {

    fun cancelBooking(
        purchaseFlowType: PurchaseFlowType,
        bookingData: String
    ) {
        // Ignore the request while a cancellation is already in progress
        if (stateCancelBooking.value?.isLoading() == true) return
        stateCancelBooking.postLoading()
        // Deferring builds the API call only at subscription time, so it runs on the io scheduler
        // set below.
        Observable.defer {
            apiMapper.cancelBooking(bookingData, purchaseFlowType)
        }.map {
            // Each emission clears the station response before success is posted, and
            // singleOrError turns zero or several emissions into an error.
            buyTicketInfo.stationResponse = null
            true
        }.singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(stateCancelBooking::postSuccess, stateCancelBooking::postError)
            .run(compositeDisposable::add)
    }
}
