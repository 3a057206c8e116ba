package com.welvovio.user.mobile.ui.myrailtime.model

/**
 * One stop (or leg) of a trip, inside TrainScheduleTrip.tripDetails. trainService is the service
 * code and trainServiceText its display name.
 */
data class TrainScheduleTripDetail(
    val stationDescription: String? = null,
    val depart24TimeString: String? = null,
    val departDateTimeString: String? = null,
    val departDateTime: String? = null,
    val arrival24TimeString: String? = null,
    val arrivalDateTimeString: String? = null,
    val arrivalDateTime: String? = null,
    val trainNo: String? = null,
    val trainService: String? = null,
    val trainServiceText: String? = null,
    val platformNo: String? = null,
    val hasWaitingTime: Boolean = false,
    val waitingTime: String? = null,
    val journeyTime: String? = null,
    val hasStationDelayDetails: Boolean = false,
    val stationDelays: List<StationDelayJson>? = null
)
