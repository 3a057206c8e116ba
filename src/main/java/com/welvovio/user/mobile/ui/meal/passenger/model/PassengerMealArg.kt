package com.welvovio.user.mobile.ui.meal.passenger.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * BOOKING picks meals while booking; ADD_ON adds meals to a booking already paid for.
 */
@Parcelize
data class PassengerMealArg(
    val selectionType: SelectionType = SelectionType.BOOKING
) : Parcelable {

    enum class SelectionType {
        BOOKING, ADD_ON
    }
}
