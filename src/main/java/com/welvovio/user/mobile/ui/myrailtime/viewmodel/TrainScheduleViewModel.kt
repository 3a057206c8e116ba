/*
 * Looks up the station nearest a given location and turns it into a train schedule search request.
 * getMyCurrentStation marks loading, calls the API on the io scheduler and parses the reply with
 * parseMyCurrentStationInfo. Loading stops after the call succeeds or fails. The built request
 * goes to getCurrentStationSuccess, and any failure, parsing included, goes to errorEventStream.
 */
package com.welvovio.user.mobile.ui.myrailtime.viewmodel

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.exceptions.ServerException
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.base.model.LatLng
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleJson
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import com.welvovio.user.mobile.utils.JsonUtil

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TrainScheduleViewModel @Inject constructor(
  val apiMapper: ApiMapper,
  val events: Events
) : RxViewModelRevamp() {

  /**
   * Groups the streams the screen observes: loading state, the success event and network errors.
   */
  class Events @Inject constructor(
    val errorEventStream: GeneralNetworkErrorEventStream,
    val loadingLive: InjectableLoadingLiveData,
    val getCurrentStationSuccess: DiscreteEventLiveData<SearchTrainScheduleRequest>
  )

  var searchRequest = SearchTrainScheduleRequest()

  //region get current station

  fun getMyCurrentStation(latLng: LatLng) {
    /**
     * Loading starts before the call is subscribed, and doAfterTerminate below clears it on both
     * success and error.
     */
    events.loadingLive.notifyLoading()
    /**
     * defer postpones the API call until subscription, so it runs on the io scheduler.
     * singleOrError turns an empty or multi-item reply into an error.
     */
    compositeDisposable.add(
      Observable.defer { apiMapper.getMyCurrentStationInfo(latLng) }
        .map { parseMyCurrentStationInfo(it, latLng) }
        .singleOrError()
        .doAfterTerminate { events.loadingLive.stopLoading() }
        .subscribeOn(Schedulers.io())
        .subscribe(events.getCurrentStationSuccess::postValue, events.errorEventStream::postError)
    )
  }

  private fun parseMyCurrentStationInfo(responseBody: ResponseBody, latLng: LatLng): SearchTrainScheduleRequest {
    // A no-nearby-station reply arrives as a normal response, so it is thrown here as a
    // ServerException carrying the server's messages and reaches errorEventStream.
    if (responseBody.messageCode == "NoNearbyStation") {
      throw ServerException(responseBody.messagesToString)
    }
    // If the data cannot be parsed into SearchTrainScheduleJson, requireNotNull throws, and that
    // failure also goes to the error stream.
    val obj = requireNotNull(JsonUtil.parseObject(responseBody.data, SearchTrainScheduleJson::class.java))
    // The only field taken from the reply for the station is its description. The coordinates come
    // from the caller's latLng, not from the server.
    return SearchTrainScheduleRequest(
      Station().also { it.description = obj.fromStationDescription },
      departDate = obj.departDate,
      isMyCurrentStation = true,
      isByPassMessage = true,
      latitude = latLng.latitude,
      longitude = latLng.longitude,
      serviceNameByDate = "v1/timetable/GetCurrentStationTripAgain",
      serviceNameByIndex = "/v1/timetable/GetCurrentStationTripDetail"
    )
  }

  //endregion

}
