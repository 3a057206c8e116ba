/*
 * Loads a train timetable search and then single-trip details over the network, converting the
 * returned JSON into display models that the screen observes through LiveData-style events. search
 * must succeed first: it stores the parsed result in searchTripJson, and getTripDetails picks a
 * trip from it by index. Each trip-detail response is converted through parseTripDetails and
 * parseStationDelays, then appended to tripsList. Background callbacks and onItemExpandOrCollapsed
 * both change tripsList, so every access happens inside synchronized(tripsList). Each published
 * list is a copy, never the live list.
 */
package com.welvovio.user.mobile.ui.myrailtime.list.viewmodel

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleJson
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest
import com.welvovio.user.mobile.ui.myrailtime.model.StationDelayJson
import com.welvovio.user.mobile.ui.myrailtime.model.StationDelayUI
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTrip
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetail
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripUI
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TrainScheduleListViewModel @Inject constructor(val apiMapper: ApiMapper, val events: Events) : RxViewModelRevamp() {

    /**
     * Holds the converted trips in the order their detail responses arrived, not in index order;
     * guarded by its own monitor.
     */
    private val tripsList = mutableListOf<TrainScheduleTripUI>()
    /**
     * Set only by parseSearchResponse; reading it before a search has succeeded throws inside
     * defer, and that error reaches errorEventStream.
     */
    lateinit var searchTripJson: SearchTrainScheduleJson

    /**
     * Runs the request on the io scheduler and posts the index together with a copy of the updated
     * list; a failed call, an out-of-range index or a parse failure is delivered through
     * errorEventStream instead.
     */
    fun getTripDetails(index: Int, isMyCurrentStation: Boolean, tripDetailApiUrl: String) {
        events.loadingLive.notifyLoading()
        val request = Observable.defer {
            apiMapper.getTrainScheduleTripDetail(searchTripJson.trips[index].tripData, tripDetailApiUrl)
        }.map {
            parseTripDetailResponse(index, isMyCurrentStation, it)
        }.singleOrError().doAfterTerminate {
            events.loadingLive.stopLoading()
        }.subscribeOn(Schedulers.io()).subscribe(
                events.getTripDetailSuccess::postValue,
                events.errorEventStream::postError)

        // Adding the subscription to compositeDisposable ties the request's lifetime to this view
        // model.
        compositeDisposable.add(request)
    }

    private fun parseTripDetailResponse(index: Int, isMyCurrentStation: Boolean, it: ResponseBody): Pair<Int, List<TrainScheduleTripUI>> {
        // No trip found: return the current list unchanged
        if (it.messageCode == "NoTrip") {
            return index to synchronized(tripsList) { tripsList.toList() }
        }
        // requireNotNull throws IllegalArgumentException when the data cannot be parsed, which
        // fails the Single.
        val trip = requireNotNull(JsonUtil.parseObject(it.data, TrainScheduleTrip::class.java))
        val trainScheduleTripUI = TrainScheduleTripUI(
                header = trip.leftLabel ?: trip.trainServiceText ?: "",
                secondaryHeader = if (trip.trainNo.isNullOrEmpty()) "" else "(Train No : ${trip.trainNo})",
                platformNo = if (trip.platformNo.isNullOrEmpty()) "" else "Platform : ${trip.platformNo}",
                headerRightTop = trip.tripRightUpLabel ?: "",
                headerRightTopText = trip.topCenterLabel ?: "",
                headerRightTopColor = trip.tripRightUpLabelColor ?: "",
                departureTime24Hours = trip.depart24TimeString ?: "",
                departureTime = trip.departDateTimeString ?: "",
                arrivalTime24Hours = trip.arrival24TimeString ?: "",
                arrivalTime = trip.arrivalDateTimeString ?: "",
                arrivalDayOffset = trip.arrivalDayOffset,
                trainNo = if (trip.trainNo.isNullOrEmpty()) "" else "Train No : ${trip.trainNo}",
                trainColor = trip.tripDetails?.firstOrNull()?.trainService ?: "",
                trainService = trip.tripDetails?.firstOrNull()?.trainServiceText ?: "",
                duration = trip.totalJourneyTimeString ?: "",
                status = trip.tripStatusLabel ?: "",
                statusBackground = trip.tripStatusLabelColorCode ?: "",
                statusTextColor = trip.tripStatusLabelTextColorCode ?: "",
                departureInText = trip.departureInTimeString ?: "",
                tripData = trip.tripData,
                pageDesign = trip.pageDesign ?: "",
                hasDetails = trip.hasDetails ?: true,
                hasStationDelayDetails = trip.hasStationDelayDetails ?: false,
                isCurrentStationResult = isMyCurrentStation,
                isExpanded = false,
                tripDetails = parseTripDetails(trip.tripDetails)
        )
        // Each successful response appends one entry and does not check whether the same trip is
        // already in the list.
        val convertedList = synchronized(tripsList) {
            tripsList.add(trainScheduleTripUI)
            tripsList.toList()
        }
        return index to convertedList
    }

    private fun parseTripDetails(tripDetails: List<TrainScheduleTripDetail>?): MutableList<TrainScheduleTripDetailUI> {
        val tripDetailsUiList = mutableListOf<TrainScheduleTripDetailUI>()
        // When tripDetails is null nothing is iterated, so the 0 fallback is never compared.
        val lastIndex = tripDetails?.lastIndex ?: 0

        tripDetails?.forEachIndexed { index, trainScheduleTripDetail ->
            tripDetailsUiList.add(
                    TrainScheduleTripDetailUI(
                            header = trainScheduleTripDetail.stationDescription ?: "",
                            subHeader = if (index == 0) "Departure Time      :   ${trainScheduleTripDetail.depart24TimeString}"
                            else {
                                val time = trainScheduleTripDetail.arrival24TimeString
                                if (index == lastIndex) "Arrival Time             :   $time"
                                else "Arrival Time             :   $time      Departure Time   :   ${trainScheduleTripDetail.depart24TimeString}"
                            },
                            depart24TimeString = trainScheduleTripDetail.depart24TimeString
                                    ?: "",
                            departDateTimeString = trainScheduleTripDetail.departDateTimeString
                                    ?: "",
                            arrival24TimeString = trainScheduleTripDetail.arrival24TimeString
                                    ?: "",
                            arrivalDateTimeString = trainScheduleTripDetail.arrivalDateTimeString
                                    ?: "",
                            trainNo = trainScheduleTripDetail.trainNo ?: "",
                            trainService = trainScheduleTripDetail.trainServiceText ?: "",
                            trainColor = trainScheduleTripDetail.trainService ?: "",
                            hasWaitingTime = trainScheduleTripDetail.hasWaitingTime,
                            waitingTime = trainScheduleTripDetail.waitingTime ?: "",
                            journeyTime = trainScheduleTripDetail.journeyTime ?: "",
                            departDateTime = trainScheduleTripDetail.departDateTime ?: "",
                            arrivalDateTime = trainScheduleTripDetail.arrivalDateTime ?: "",
                            isLastItem = index == lastIndex,
                            platformNo = if (trainScheduleTripDetail.platformNo.isNullOrEmpty()) "" else "Platform No : ${trainScheduleTripDetail.platformNo}",
                            hasStationDelayDetails = trainScheduleTripDetail.hasStationDelayDetails,
                            stationDelays = parseStationDelays(trainScheduleTripDetail.stationDelays)
                    )
            )
        }
        return tripDetailsUiList
    }

    /**
     * A null or empty input yields an empty list, and lastOrNull then skips the marking step.
     */
    private fun parseStationDelays(stationDelays: List<StationDelayJson>?): MutableList<StationDelayUI> {
        val stationDelaysUI = mutableListOf<StationDelayUI>()
        stationDelays?.forEach {
            stationDelaysUI.add(StationDelayUI(it))
        }
        // Mark the final delay entry as the last item
        stationDelaysUI.lastOrNull()?.let {
            // Replaces the final element with a copy instead of changing it, so only that entry
            // carries isLastItem = true.
            stationDelaysUI[stationDelaysUI.lastIndex] = it.copy(isLastItem = true)
        }
        return stationDelaysUI
    }

    /**
     * Follows the same defer, map, singleOrError and io pipeline as getTripDetails; success posts
     * the value returned by parseSearchResponse.
     */
    fun search(searchRequest: SearchTrainScheduleRequest) {
        events.loadingLive.notifyLoading()
        val request = Observable.defer {
            apiMapper.searchTrainSchedule(searchRequest)
        }.map {
            parseSearchResponse(it)
        }.singleOrError().doAfterTerminate {
            events.loadingLive.stopLoading()
        }.subscribeOn(Schedulers.io()).subscribe(
                events.searchSuccess::postValue,
                events.errorEventStream::postError)

        compositeDisposable.add(request)
    }

    /**
     * Replaces searchTripJson with each new search, leaves tripsList as it is, and returns true
     * only as a completion signal for searchSuccess.
     */
    private fun parseSearchResponse(it: ResponseBody): Any {
        searchTripJson = requireNotNull(JsonUtil.parseObject(it.data, SearchTrainScheduleJson::class.java))
        return true
    }

    /**
     * Trips are matched by tripData equality, so every entry with the same tripData flips
     * together. For example, [A(collapsed), B] becomes [A(expanded), B] when A is passed in. The
     * list is rebuilt and swapped in under the lock.
     */
    fun onItemExpandOrCollapsed(item: TrainScheduleTripUI) {
        val convertedList = synchronized(tripsList) {
            val toggledList = tripsList.map {
                if (it.tripData == item.tripData) it.copy(isExpanded = !it.isExpanded) else it
            }
            tripsList.clear()
            tripsList.addAll(toggledList)
            toggledList
        }
        // postValue is used because this method may be called from any thread.
        events.tripDetailExpandCollapseSuccess.postValue(convertedList)
    }

    /**
     * Groups the observable outputs the screen subscribes to: the error stream, the loading state,
     * and one event source for each of search, trip detail and expand or collapse results.
     */
    class Events @Inject constructor(
            val errorEventStream: GeneralNetworkErrorEventStream,
            val loadingLive: InjectableLoadingLiveData,
            val getTripDetailSuccess: DiscreteEventLiveData<Pair<Int, List<TrainScheduleTripUI>>>,
            val tripDetailExpandCollapseSuccess: DiscreteEventLiveData<List<TrainScheduleTripUI>>,
            val searchSuccess: DiscreteEventLiveData<Any>
    )
}
