package com.welvovio.user.mobile.ui.home.model

import com.welvovio.user.mobile.ui.stationpicker.model.Station

/**
 * The search reply for a journey that changes from ERL to ETS: the new searchData and the
 * interchange stations to choose from.
 */
class ErlInterchangeJSON {
    var searchData: String? = null
    var erlInterchangeStationData: List<Station>? = null
    var stations: List<Station>? = null
}
