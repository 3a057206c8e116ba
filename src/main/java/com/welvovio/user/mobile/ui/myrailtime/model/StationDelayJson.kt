package com.welvovio.user.mobile.ui.myrailtime.model

/**
 * A station on the live run of a train, inside TrainScheduleTripDetail.stationDelays.
 * isArrivedStation marks a station the train has reached; isFromStation and isToStation mark the
 * searched origin and destination.
 */
data class StationDelayJson(
    val stationDescription: String? = null,
    val arrive24TimeString: String? = null,
    val arriveDayOffset: Int = 0,
    val isArrivedStation: Boolean = false,
    val isFromStation: Boolean = false,
    val isToStation: Boolean = false
)
