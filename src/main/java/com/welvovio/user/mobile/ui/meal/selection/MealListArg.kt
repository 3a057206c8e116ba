package com.welvovio.user.mobile.ui.meal.selection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * categoryPosition is the index of the category in the meal layout this list shows.
 */
@Parcelize
data class MealListArg(
    val viewType: String = "",
    val categoryPosition: Int = 0
) : Parcelable
