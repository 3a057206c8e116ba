package com.welvovio.user.mobile.ui.myrailtime.model

/**
 * One stop of a trip row. header is the station and subHeader its arrival/departure line;
 * trainService is the service name and trainColor the service code.
 */
data class TrainScheduleTripDetailUI(
    val header: String,
    val subHeader: String,
    val depart24TimeString: String,
    val departDateTimeString: String,
    val arrival24TimeString: String,
    val arrivalDateTimeString: String,
    val trainNo: String,
    val trainService: String,
    val trainColor: String,
    val hasWaitingTime: Boolean,
    val waitingTime: String,
    val journeyTime: String,
    val departDateTime: String,
    val arrivalDateTime: String,
    val isLastItem: Boolean,
    val platformNo: String,
    val hasStationDelayDetails: Boolean,
    val stationDelays: List<StationDelayUI>
) {
    // The row bindings read these names.
    val stationDescription: String get() = header
    val scheduleDescription: String get() = subHeader
    val trainServiceText: String get() = trainService
}
