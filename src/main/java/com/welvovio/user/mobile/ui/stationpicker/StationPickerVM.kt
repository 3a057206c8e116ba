/*
 * View model that loads station lists into stateGetStations and supplies a data-binding adapter
 * for train service labels. getStations either answers from the intercity list held in
 * BuyTicketInfo or fetches through ApiMapper on an io thread. A fetched response is parsed from
 * JSON into StationResponse and posted as success or error. The subscription is kept in
 * compositeDisposable. The companion's binding adapter colours a TextView by service name.
 */
package com.welvovio.user.mobile.ui.stationpicker

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.enums.StationPickerType
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import com.welvovio.user.mobile.ui.stationpicker.model.StationResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StationPickerVM @Inject constructor(
    val apiMapper: ApiMapper,
    val buyTicketInfo: BuyTicketInfo,
    val stateGetStations: BaseUIDataState<List<Station>>
) : RxViewModelRevamp() {

    /**
     * The intercity list is loaded once and kept in BuyTicketInfo, where the home screen also
     * puts the Shuttle Tebrau stations. A FromStationData parameter leaves that station out of
     * the list. Other pickers load their list from their own endpoint every time.
     */
    fun getStations(pickerType: StationPickerType) {
        // While a load is in flight, later calls do nothing, so repeated onCreate calls do not
        // stack requests.
        if (stateGetStations.value?.isLoading() == true) {
            return
        }
        // Null when there is no FromStationData parameter; the filters below then drop only
        // stations whose stationData is also null.
        val fromStationData = pickerType.params.firstOrNull { it.key == "FromStationData" }?.value
        val cached = buyTicketInfo.stationResponse
        // The cache is consulted only for intercity, and the filter runs on each call, so the
        // cached list itself stays unfiltered.
        if (pickerType is StationPickerType.Intercity && cached != null) {
            stateGetStations.postSuccess(cached.stations.filter { it.stationData != fromStationData })
            return
        }
        stateGetStations.postLoading()
        // defer delays the ApiMapper call until subscription, so it runs on the io thread chosen
        // by subscribeOn.
        val subscription = Observable.defer { apiMapper.getDynamicStations(pickerType) }
            .map {
                // Parsing runs inside map, so any exception it throws goes to postError instead of
                // escaping.
                val response = JsonUtil.parseObject(it.data, StationResponse::class.java)
                if (pickerType is StationPickerType.Intercity) {
                    // The full response is cached before filtering, so a later pick with a
                    // different FromStationData filters the same list again.
                    buyTicketInfo.setStationResponse(response)
                    response.stations.filter { station -> station.stationData != fromStationData }
                } else {
                    response.stations
                }
            }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                stateGetStations::postSuccess,
                stateGetStations::postError
            )
        // Kept in the base class's compositeDisposable so the request can be disposed together
        // with the view model's other subscriptions.
        compositeDisposable.add(subscription)
    }

    companion object {

        @JvmStatic
        @BindingAdapter("trainServiceLabelBackground")
        fun setTrainServiceLabelBackground(view: TextView, title: String?) {
            // Each train service has its own label colour; unknown services are grey.
            val color = when {
                // The checks run in order, so a title containing both "ETS" and "Shuttle" gets the
                // ETS colour. Matching ignores case.
                title == null -> R.color.colorDarkGrey
                title.contains("ETS", true) -> R.color.colorPrimary
                title.contains("ERL", true) -> R.color.colorPurple
                title.contains("Komuter", true) -> R.color.colorBlue
                title.contains("Shuttle", true) -> R.color.colorGreen
                else -> R.color.colorDarkGrey
            }
            view.setBackgroundResource(color)
        }
    }
}
