package com.welvovio.user.mobile.ui.meal.selection

import android.os.Parcelable
import com.welvovio.user.mobile.ui.meal.model.MealCategory
import kotlinx.parcelize.Parcelize

/**
 * selectionType is "VIEW_TYPE_MEAL" or "VIEW_TYPE_COMBO". comboItem is the combo being filled in.
 */
@Parcelize
data class MealSelectionArg(
    val title: String = "",
    val selectionType: String = "",
    val comboItem: MealCategory.MealItem? = null
) : Parcelable
