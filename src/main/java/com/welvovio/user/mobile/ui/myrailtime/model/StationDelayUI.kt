/*
 * Holds one station row of a train's live run in a form that can be bound and parcelled. Only
 * constructor values go into the parcel, and the resource getters are recomputed from
 * isArrivedStation on each read.
 */
package com.welvovio.user.mobile.ui.myrailtime.model

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.welvovio.user.mobile.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationDelayUI(
    val stationDescription: String,
    val arrive24TimeString: String,
    val arriveDayOffset: Int,
    val isArrivedStation: Boolean,
    val isFromStation: Boolean,
    val isToStation: Boolean,
    val isLastItem: Boolean = false
) : Parcelable {

    /**
     * Null text becomes an empty string. The JSON has no last-item value, so rows built here start
     * as not last, and marking the final row needs copy(isLastItem = true).
     */
    constructor(json: StationDelayJson) : this(json.stationDescription ?: "", json.arrive24TimeString ?: "",
        json.arriveDayOffset, json.isArrivedStation, json.isFromStation, json.isToStation)

    // The row binding reads this name.
    val lastItem: Boolean get() = isLastItem

    /**
     * Stations the train has reached are drawn in purple, the ones still ahead in the primary blue.
     */
    @get:DrawableRes
    val circle: Int get() = if (isArrivedStation) R.drawable.ic_circle_purple else R.drawable.ic_circle_dark_blue

    /**
     * The connecting line is purple for reached stations and colorPrimary for the rest. The
     * arrival text below uses purple or colorDarkGrey under the same test.
     */
    @get:ColorRes
    val lineColor: Int get() = if (isArrivedStation) R.color.colorPurple else R.color.colorPrimary

    @get:ColorRes
    val arriveTextColor: Int get() = if (isArrivedStation) R.color.colorPurple else R.color.colorDarkGrey
}
