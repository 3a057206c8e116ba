package com.welvovio.user.mobile.ui.meal.passenger.model

import android.os.Parcelable
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult.MealSelectionResultItem
import kotlinx.parcelize.Parcelize

/**
 * One passenger of a trip and the meals chosen for the ticket so far.
 */
@Parcelize
data class PassengerMealDetail(
    val ticketData: String = "",
    val passengerName: String = "",
    val meals: MutableList<MealSelectionResultItem>? = null
) : Parcelable
