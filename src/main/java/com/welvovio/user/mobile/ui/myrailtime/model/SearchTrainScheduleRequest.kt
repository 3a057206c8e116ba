package com.welvovio.user.mobile.ui.myrailtime.model

import android.os.Parcelable
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import com.welvovio.user.mobile.utils.DateUtils
import kotlinx.parcelize.Parcelize

/**
 * A train schedule search, handed from the search screen to the list screens. It carries the
 * endpoints to search and to load trip details from, since the station search and the
 * current-station search use different ones.
 */
@Parcelize
class SearchTrainScheduleRequest(
    var stationFrom: Station? = null,
    var stationTo: Station? = null,
    var now: Boolean = false,
    var time: String? = null,
    var date: String? = null,
    val isMyCurrentStation: Boolean = false,
    val isByPassMessage: Boolean = false,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    var searchApiUrl: String = "",
    var tripDetailApiUrl: String = ""
) : Parcelable {

    /**
     * The current-station search: its date and endpoints come from the current-station reply.
     */
    constructor(
        stationFrom: Station,
        departDate: String?,
        isMyCurrentStation: Boolean,
        isByPassMessage: Boolean,
        latitude: Double,
        longitude: Double,
        serviceNameByDate: String,
        serviceNameByIndex: String
    ) : this(
        stationFrom = stationFrom,
        date = departDate,
        isMyCurrentStation = isMyCurrentStation,
        isByPassMessage = isByPassMessage,
        latitude = latitude,
        longitude = longitude,
        searchApiUrl = serviceNameByDate,
        tripDetailApiUrl = serviceNameByIndex
    )

    val isNow get() = now

    /**
     * The chosen date with the chosen time of day.
     */
    val onwardDate get() = DateUtils.getOnwardDate(date, time)
}
