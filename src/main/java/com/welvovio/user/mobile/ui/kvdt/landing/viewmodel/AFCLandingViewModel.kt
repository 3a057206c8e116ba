package com.welvovio.user.mobile.ui.kvdt.landing.viewmodel

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import javax.inject.Inject

/**
 * Holds the origin and destination picked on the AFC landing screen. A new origin clears the
 * destination, which was picked from the old origin's destinations.
 */
class AFCLandingViewModel @Inject constructor() : ViewModel() {

    var stationFrom: Station? = null
    var stationTo: Station? = null

    fun updateStationFrom(result: ActivityResult) {
        stationFrom = result.data?.getSerializableExtra("station") as? Station
        stationTo = null
    }

    fun updateStationTo(result: ActivityResult) {
        stationTo = result.data?.getSerializableExtra("station") as? Station
    }

    fun switchStations() {
        val station = stationFrom
        stationFrom = stationTo
        stationTo = station
    }
}
