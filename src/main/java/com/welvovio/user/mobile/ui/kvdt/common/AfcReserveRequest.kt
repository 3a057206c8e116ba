package com.welvovio.user.mobile.ui.kvdt.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An AFC reservation being put together: the stations and service chosen on the landing screen,
 * then the package chosen from the list.
 */
@Parcelize
data class AfcReserveRequest(
    val fromStationData: String = "",
    val toStationData: String = "",
    val serviceData: String = "",
    val packageData: String = ""
) : Parcelable {

    constructor(stationFrom: String, stationTo: String, serviceData: String) :
            this(fromStationData = stationFrom, toStationData = stationTo, serviceData = serviceData, packageData = "")
}
