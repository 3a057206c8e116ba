package com.welvovio.user.mobile.ui.myrailtime.model

/**
 * The detail of one searched trip as the trip detail endpoint sends it. hasDetails and
 * hasStationDelayDetails may be absent; the view model supplies fallbacks for both.
 */
data class TrainScheduleTrip(
    val tripData: String = "",
    val pageDesign: String? = null,
    val leftLabel: String? = null,
    val trainServiceText: String? = null,
    val trainNo: String? = null,
    val platformNo: String? = null,
    val tripRightUpLabel: String? = null,
    val tripRightUpLabelColor: String? = null,
    val topCenterLabel: String? = null,
    val depart24TimeString: String? = null,
    val departDateTimeString: String? = null,
    val arrival24TimeString: String? = null,
    val arrivalDateTimeString: String? = null,
    val arrivalDayOffset: Int = 0,
    val totalJourneyTimeString: String? = null,
    val tripStatusLabel: String? = null,
    val tripStatusLabelColorCode: String? = null,
    val tripStatusLabelTextColorCode: String? = null,
    val departureInTimeString: String? = null,
    val hasDetails: Boolean? = null,
    val hasStationDelayDetails: Boolean? = null,
    val tripDetails: List<TrainScheduleTripDetail>? = null
)
