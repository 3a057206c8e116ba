package com.welvovio.user.mobile.ui.meal.selection

import android.os.Parcelable
import com.welvovio.user.mobile.ui.meal.model.MealCategory
import kotlinx.parcelize.Parcelize

/**
 * The meals picked for one ticket, handed back to the passenger meal screen. For a combo pick,
 * comboItem is the combo and mealItems are the items chosen inside it.
 */
@Parcelize
class MealSelectionResult(
    var ticketData: String = "",
    var comboItem: MealCategory.MealItem? = null,
    val mealItems: MutableList<MealSelectionResultItem> = mutableListOf(),
    var isEligibleToAddMeals: Boolean = false
) : Parcelable {

    @JvmName("updateEligibleToAddMeals")
    fun setEligibleToAddMeals(isEligible: Boolean) {
        isEligibleToAddMeals = isEligible
    }

    /**
     * An empty mealData marks a meal already bought.
     */
    @Parcelize
    data class MealSelectionResultItem(
        val mealData: String,
        val mealName: String,
        val isCombo: Boolean = false,
        val comboItems: List<MealSelectionResultComboItem> = emptyList()
    ) : Parcelable

    @Parcelize
    data class MealSelectionResultComboItem(val mealData: String, val mealName: String) : Parcelable
}
