/*
 * Holds one schedule list row in display-ready form. Every text field defaults to an empty string,
 * so a row can be built with only the values a reply supplies. The properties in the class body
 * only rename constructor fields for the row layout. Because of that, equals, copy and toString
 * ignore them, and each one changes as soon as the field it reads changes.
 */
package com.welvovio.user.mobile.ui.myrailtime.model

/**
 * One row of the schedule list. tripData identifies the trip; DEFAULT is the loading row shown
 * while the trip details are fetched.
 */
data class TrainScheduleTripUI(
    val header: String = "",
    val secondaryHeader: String = "",
    val platformNo: String = "",
    val headerRightTop: String = "",
    val headerRightTopText: String = "",
    val headerRightTopColor: String = "",
    val departureTime24Hours: String = "",
    val departureTime: String = "",
    val arrivalTime24Hours: String = "",
    val arrivalTime: String = "",
    val arrivalDayOffset: Int = 0,
    val trainNo: String = "",
    val trainColor: String = "",
    val trainService: String = "",
    val duration: String = "",
    val status: String = "",
    val statusBackground: String = "",
    val statusTextColor: String = "",
    val departureInText: String = "",
    val tripData: String = "",
    val pageDesign: String = "",
    val hasDetails: Boolean = false,
    val hasStationDelayDetails: Boolean = false,
    val isCurrentStationResult: Boolean = false,
    val isExpanded: Boolean = false,
    val tripDetails: List<TrainScheduleTripDetailUI> = emptyList(),
    val isLoading: Boolean = false
) {
    val isCurrentStation: Boolean get() = isCurrentStationResult

    // The row binding (item_train_schedule) reads these names.
    val topLeftLabel: String get() = header
    val topLeftLabel2: String get() = secondaryHeader
    /**
     * Despite its name, this label shows the platform number.
     */
    val leftLabelBelowTop: String get() = platformNo
    val topRightLabel: String get() = headerRightTop
    val topRightLabel2: String get() = headerRightTopText
    val topRightLabelColor: String get() = headerRightTopColor
    val depart24TimeString: String get() = departureTime24Hours
    val departDateTimeString: String get() = departureTime
    val arrival24TimeString: String get() = arrivalTime24Hours
    val arrivalDateTimeString: String get() = arrivalTime
    val trainNoLabel: String get() = trainNo
    val trainServiceLabel: String get() = trainService
    val totalJourneyTimeString: String get() = duration
    val tripStatusLabel: String get() = status
    val tripStatusLabelColorCode: String get() = statusBackground
    val tripStatusLabelTextColorCode: String get() = statusTextColor
    val departureInTimeString: String get() = departureInText

    companion object {
        /**
         * A single shared loading row with all text empty and isLoading true. Under data class
         * equality it equals any row built with nothing but isLoading = true. Every constructor
         * property is a val, so code that shows this row cannot alter it.
         */
        val DEFAULT = TrainScheduleTripUI(isLoading = true)
    }
}
