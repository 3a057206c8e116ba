/*
 * Loads the Komuter packages of a picker type and keeps the last result. getPackages starts
 * loading, then fetches and parses on the io scheduler. A parsed KomPackageResponse is stored in
 * packageResponse and posted to getPackagesSuccess; failures, including an unparseable body, go to
 * errorEventStream. The three output channels are grouped in Events and injected as one object.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.enums.KomuterPackagePickerType
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackageResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class KomPackageViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events
) : RxViewModelRevamp() {

    /**
     * The last loaded response; empty until getPackagesSuccess fires.
     */
    var packageResponse = KomPackageResponse()
        private set

    fun getPackages(type: KomuterPackagePickerType) {
        // Loading starts on the calling thread. doAfterTerminate stops it after either success or
        // error, but does not run if the subscription is disposed first.
        events.loadingLive.notifyLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.getKomPackages(type) }
                .map { requireNotNull(JsonUtil.parseObject(it.data, KomPackageResponse::class.java)) }
                .singleOrError()
                .doAfterTerminate { events.loadingLive.stopLoading() }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // Stored before posting, so an observer that reads packageResponse when
                        // the event arrives finds the new value.
                        packageResponse = it
                        events.getPackagesSuccess.postValue(it)
                    }, {
                        // requireNotNull failures from the map step arrive here too, as
                        // IllegalArgumentException.
                        events.errorEventStream.postError(it)
                    }
                )
        )
    }

    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val getPackagesSuccess: DiscreteEventLiveData<KomPackageResponse>
    )
}
