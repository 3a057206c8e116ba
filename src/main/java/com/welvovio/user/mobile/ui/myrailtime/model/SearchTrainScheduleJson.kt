package com.welvovio.user.mobile.ui.myrailtime.model

/**
 * The reply of a schedule search: one entry per trip, whose tripData fetches that trip's detail.
 * The current-station reply also names the nearest station and the date to search from.
 */
data class SearchTrainScheduleJson(
    val fromStationDescription: String? = null,
    val departDate: String? = null,
    val trips: List<Trip> = emptyList()
) {
    data class Trip(
        val tripData: String = ""
    )
}
