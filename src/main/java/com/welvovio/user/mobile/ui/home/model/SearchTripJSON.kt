package com.welvovio.user.mobile.ui.home.model

import com.welvovio.user.mobile.ui.stationpicker.model.Station

/**
 * The home search form as sent to the search endpoints. The search reply marks it valid and, for
 * an ERL interchange journey, adds the interchange stations to choose from.
 */
data class SearchTripJSON(
    var fromStationId: String? = null,
    var fromStationData: String? = null,
    var toStationId: String? = null,
    var toStationData: String? = null,
    var onwardDate: String? = null,
    var returnDate: String? = null,
    var passengerCount: Int = 0,
    var isSearchValid: Boolean = false,
    var erlInterchangeStationData: List<Station> = emptyList(),
    var stations: List<Station> = emptyList()
)
