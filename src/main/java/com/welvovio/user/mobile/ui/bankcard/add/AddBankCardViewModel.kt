/*
 * Sends a new bank card through the API mapper on an IO thread and reports the outcome through the
 * injected event holders: loading starts before the call and stops once it ends, success posts
 * true, and any error goes to the network error stream.
 */
package com.welvovio.user.mobile.ui.bankcard.add

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCard
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddBankCardViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events

) : RxViewModelRevamp() {

    fun addBankCard(bankCard: BankCard) {
        events.loadingLive.notifyLoading()
        // defer postpones the mapper call until subscription, so the request runs on the IO
        // scheduler; singleOrError fails when the stream emits no item or more than one, and that
        // failure reaches errorEventStream.
        Observable.defer { apiMapper.addBankCard(bankCard) }
            .map { true }
            .singleOrError()
            .doAfterTerminate(events.loadingLive::stopLoading)
            .subscribeOn(Schedulers.io())
            .subscribe(events.addBankCardSuccess::postValue, events.errorEventStream::postError)
            .let(compositeDisposable::add)
    }

    /**
     * Groups the loading, success and error outputs that observers of this view model read.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val addBankCardSuccess: DiscreteEventLiveData<Boolean>
    )


}
