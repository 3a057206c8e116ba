/*
 * Runs a screen's tax registration calls (read, add and update), each through ApiMapper on the IO
 * scheduler, with the shared loading indicator on while the call runs. Results and errors reach
 * observers only through the LiveData and error streams held in Events. A successful read is
 * parsed and cached in taxRegistrationInfoUI. The state lookups read that cache, so they return
 * empty results until getTaxRegistration has succeeded.
 */
package com.welvovio.user.mobile.ui.tax

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.utils.JsonUtil

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TaxRegistrationViewModel @Inject constructor(private val apiMapper: ApiMapper, val events: Events) : RxViewModelRevamp() {

    /**
     * Reads report failures on getTaxRegistrationErrorEventStream, while add and update share
     * errorEventStream.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val getTaxRegistrationErrorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val getTaxRegistrationSuccess: DiscreteEventLiveData<TaxRegistrationInfoUI>,
        val addTaxRegistrationSuccess: DiscreteEventLiveData<Boolean>,
        val updateTaxRegistrationSuccess: DiscreteEventLiveData<Boolean>)

    /**
     * Set on the IO thread by parseTaxRegistrationInfo, and null until the first successful read.
     */
    var taxRegistrationInfoUI: TaxRegistrationInfoUI? = null
    val taxRegistrationRequest = AddTaxRegistrationRequest()

    /**
     * Observable.defer delays the API call until subscription, so the call runs on the IO thread.
     * singleOrError fails unless exactly one response arrives, stopLoading runs after both success
     * and error, and success posts true.
     */
    fun updateTaxRegistration(updateTaxRegistrationRequest: UpdateTaxRegistrationRequest) {
        events.loadingLive.notifyLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.updateTaxRegistration(updateTaxRegistrationRequest) }.map { true }.singleOrError()
                .doAfterTerminate { events.loadingLive.stopLoading() }.subscribeOn(Schedulers.io())
                .subscribe(events.updateTaxRegistrationSuccess::postValue, events.errorEventStream::postError)
        )
    }

    /**
     * Follows the same chain, but the single response is parsed and cached, and a null parse
     * result becomes an error on getTaxRegistrationErrorEventStream.
     */
    fun getTaxRegistration(isEdit: Boolean) {
        events.loadingLive.notifyLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.getTaxRegistration(isEdit) }.map { parseTaxRegistrationInfo(it) }.singleOrError()
                .doAfterTerminate { events.loadingLive.stopLoading() }.subscribeOn(Schedulers.io())
                .subscribe(events.getTaxRegistrationSuccess::postValue, events.getTaxRegistrationErrorEventStream::postError)
        )
    }

    private fun parseTaxRegistrationInfo(response: ResponseBody): TaxRegistrationInfoUI {
        val taxRegistrationInfoJson = requireNotNull(JsonUtil.parseObject(response.data, TaxRegistrationInfoJson::class.java))
        val taxRegistrationInfoUI = TaxRegistrationInfoUI(taxRegistrationInfoJson)
        this.taxRegistrationInfoUI = taxRegistrationInfoUI
        return taxRegistrationInfoUI
    }

    fun addTaxRegistration(addTaxRegistrationRequest: AddTaxRegistrationRequest) {
        events.loadingLive.notifyLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.addTaxRegistration(addTaxRegistrationRequest) }.map { true }.singleOrError()
                .doAfterTerminate { events.loadingLive.stopLoading() }.subscribeOn(Schedulers.io())
                .subscribe(events.addTaxRegistrationSuccess::postValue, events.errorEventStream::postError)
        )
    }

    /**
     * Each cached state becomes a one-entry map under "title", so two states give two maps.
     */
    fun getStatesMap(): List<Map<String, String>> {
        val listOfMap = mutableListOf<Map<String, String>>()
        taxRegistrationInfoUI?.statesV2?.forEach {
            val map = HashMap<String, String>()
            map["title"] = it.description
            listOfMap.add(map)
        }

        return listOfMap
    }

    fun getStatesList(): List<TaxRegistrationInfoUI.TaxRegistrationStateUI>? {
        return taxRegistrationInfoUI?.statesV2
    }

    /**
     * Matches by exact description and returns an empty string when nothing matches or nothing is
     * cached.
     */
    fun getSelectedStateData(stateName: String): String {
        return taxRegistrationInfoUI?.statesV2?.firstOrNull { it.description == stateName }?.stateData ?: ""
    }
}
