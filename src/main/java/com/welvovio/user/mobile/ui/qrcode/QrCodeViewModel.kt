/*
 * Loads the QR code data for the screen and keeps the display choice in SharedPref under
 * SP_SHOW_QR, which reads as true when never set. getQrCodeDetails stores the parsed reply in
 * qrCodeUI and signals through events: loadingLive brackets the request, getQrCodeSuccess fires
 * once qrCodeUI is set, and errorEventStream receives any failure.
 */
package com.welvovio.user.mobile.ui.qrcode

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.databases.SharedPref
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.qrcode.model.QrCodeUI
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.utils.TimeKeeper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class QrCodeViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val timeKeeper: TimeKeeper,
    val events: Events,
    private val sharedPref: SharedPref
) : RxViewModelRevamp() {

    var qrCodeUI: QrCodeUI? = null
        private set

    // The last mode chosen, QR or NFC, is kept for the next visit.
    val isShowQR: Boolean
        get() = sharedPref.getSpBoolean(SP_SHOW_QR, true)

    fun updateShowQR(showQR: Boolean) {
        sharedPref.setSpBoolean(SP_SHOW_QR, showQR)
    }

    /**
     * requireNotNull turns a null parse result into an error, and singleOrError does the same for
     * an empty or multi-item stream. doAfterTerminate stops loading after success and after error
     * alike. qrCodeUI is assigned before getQrCodeSuccess is posted, so observers reacting to the
     * signal read the new value.
     */
    fun getQrCodeDetails() {
        events.loadingLive.notifyLoading()
        Observable.defer { apiMapper.getQRCode() }
            .map { requireNotNull(JsonUtil.parseObject(it.data, QrCodeUI::class.java)) }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe({
                qrCodeUI = it
                events.getQrCodeSuccess.postValue(true)
            }, {
                events.errorEventStream.postError(it)
            })
            .also { compositeDisposable.add(it) }
    }

    /**
     * Groups the outputs the screen observes so they are injected as one object.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val getQrCodeSuccess: DiscreteEventLiveData<Boolean>
    )

    companion object {
        private const val SP_SHOW_QR = "SP_SHOW_QR"
    }
}
