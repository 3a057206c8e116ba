/*
 * Sends the concession fee payment and reports through Events. payFee raises loadingLive, then
 * calls the API on the io scheduler and parses the response's data into PaymentInfoResponse. The
 * result is posted to payFeeState. Any failure, including an unparsable body, goes to
 * errorEventStream, and loading is lowered either way.
 */
package com.welvovio.user.mobile.ui.payment

import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.payment.model.PaymentConcessionFeeRequest
import com.welvovio.user.mobile.ui.payment.model.PaymentInfoResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PaymentConcessionVM @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events
) : RxViewModelRevamp() {

    fun payFee(feeData: String, paymentMethod: String) {
        events.loadingLive.notifyLoading()
        // defer moves the API call to subscription time, on the io thread chosen by subscribeOn,
        // instead of the caller's thread.
        Observable.defer { apiMapper.payConcessionStudentFee(PaymentConcessionFeeRequest(feeData, paymentMethod)) }
            .map { requireNotNull(JsonUtil.parseObject(it.data, PaymentInfoResponse::class.java)) }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe({
                // There is no observeOn, so this runs on an io thread.
                events.payFeeState.postSuccess(it)
            }, {
                // Lands here when requireNotNull rejects a null parse, or when singleOrError sees
                // an empty or multi-item stream.
                events.errorEventStream.postError(it)
            })
            .also { compositeDisposable.add(it) }
    }

    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val payFeeState: BaseUIDataState<PaymentInfoResponse>
    )
}
