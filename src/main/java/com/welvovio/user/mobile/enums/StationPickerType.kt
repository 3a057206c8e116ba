/*
 * Names each station list a picker can show, with the endpoint it loads from in api and the
 * request parameters in params. Each subclass is parcelable, so the choice can travel to the
 * picker screen in a Bundle or Intent.
 */
package com.welvovio.user.mobile.enums

import android.os.Parcelable
import com.welvovio.user.mobile.constants.ApiConstants
import kotlinx.parcelize.Parcelize

/**
 * What a station picker lists: the endpoint it loads from and the parameters it sends there.
 */
sealed class StationPickerType(val api: String) : Parcelable {

    /**
     * Every subclass supplies this value, either directly or by returning paramsList.
     */
    abstract val params: List<StationPickerParams>

    /**
     * Intercity can be built with no arguments, in which case it sends an empty parameter list.
     */
    @Parcelize
    class Intercity(override val params: List<StationPickerParams> = emptyList()) :
        StationPickerType(ApiConstants.API_GET_STATIONS)

    @Parcelize
    class AFC_ORIGIN(override val params: List<StationPickerParams>) :
        StationPickerType(ApiConstants.API_AFC_FROM_STATION)

    @Parcelize
    class AFC_DESTINATION(override val params: List<StationPickerParams>) :
        StationPickerType(ApiConstants.API_AFC_TO_STATION)

    /**
     * TrainScheduleOrigin defaults to no parameters, while the destination and nearby variants
     * must be given a list.
     */
    @Parcelize
    class TrainScheduleOrigin(val paramsList: List<StationPickerParams> = emptyList()) :
        StationPickerType(ApiConstants.API_TRAIN_SCHEDULE_FROM_STATION) {
        // The parceled property is paramsList; params simply returns it.
        override val params get() = paramsList
    }

    @Parcelize
    class TrainScheduleDestination(val paramsList: List<StationPickerParams>) :
        StationPickerType(ApiConstants.API_TRAIN_SCHEDULE_TO_STATION) {
        override val params get() = paramsList
    }

    @Parcelize
    class TrainScheduleNearbyOrigin(val paramsList: List<StationPickerParams>) :
        StationPickerType(ApiConstants.API_TRAIN_SCHEDULE_NEARBY_STATION) {
        override val params get() = paramsList
    }
}
