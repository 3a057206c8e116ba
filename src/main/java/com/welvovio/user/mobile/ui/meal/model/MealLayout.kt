/*
 * A meal layout for one ticket that can be passed between screens. It is built from the server's
 * MealLayoutJson, with the ticket's data attached.
 */
package com.welvovio.user.mobile.ui.meal.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MealLayout(
    val ticketData: String = "",
    val maximumMealCount: Int = 0,
    val currencyCode: String = "",
    val mealCategories: List<MealCategory> = emptyList()
) : Parcelable {

    /**
     * maximumMealCount and currencyCode are copied from the reply unchanged, so a reply with no
     * cap gives 0. ticketData comes from the caller, not the reply.
     */
    companion object {
        /**
         * Plain meal categories come first, then the combo categories, one page each.
         */
        fun create(mealLayoutJson: MealLayoutJson, ticketData: String): MealLayout =
            MealLayout(
                ticketData,
                mealLayoutJson.maximumMealCount,
                mealLayoutJson.currencyCode,
                MealCategory.create(mealLayoutJson.mealCategories) +
                        MealCategory.createFromCombo(mealLayoutJson.comboCategories)
            )
    }
}
