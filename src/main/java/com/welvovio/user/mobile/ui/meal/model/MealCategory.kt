/*
 * Turns three shapes of parsed JSON into one parcelable tree of MealCategory and MealItem objects
 * that can be passed between Android components. Plain categories come through create, and combo
 * categories come through createFromCombo, which goes one level deeper: each combo item gets its
 * own categories from createFromComboItemCategory. Every factory stamps mealType with the constant
 * for its level, and getViewType later maps that tag to a view type string. The factories keep
 * input order and return an empty list for empty input.
 */
package com.welvovio.user.mobile.ui.meal.model

import android.os.Parcelable
import com.welvovio.user.mobile.utils.LibUtil
import kotlinx.parcelize.Parcelize

/**
 * Only mealItems is a var, so a category's item list can be replaced after construction while the
 * other fields stay fixed.
 */
@Parcelize
data class MealCategory(
    val longDescription: String = "",
    val shortDescription: String = "",
    val mealType : Int = 0,
    var mealItems: List<MealItem>
) : Parcelable {

    companion object {
        /**
         * These values tag which factory built a category or item, and getViewType branches on
         * them.
         */
        const val MEAL_TYPE_MEAL = 0
        const val MEAL_TYPE_COMBO = 1
        const val MEAL_TYPE_COMBO_MEAL = 2

        fun create(mealCategoriesJson: List<MealCategoryJson>): List<MealCategory> =
            mealCategoriesJson.asSequence().map {
                // mealType is not passed here, so categories built from plain JSON keep the
                // default 0, which equals MEAL_TYPE_MEAL.
                MealCategory(
                    longDescription = it.longDescription,
                    shortDescription = it.shortDescription,
                    mealItems = MealItem.create(it.mealItems)
                )
            }.toList()

        fun createFromCombo(comboItemCategoriesJson: List<ComboCategoryJson>): List<MealCategory> =
            comboItemCategoriesJson.asSequence().map {
                MealCategory(
                    longDescription = it.longDescription,
                    shortDescription = it.shortDescription,
                    mealType = MEAL_TYPE_COMBO,
                    mealItems = MealItem.createFromCombo(it.combos)
                )
            }.toList()

        fun createFromComboItemCategory(comboItemCategoriesJson: List<ComboItemCategoryJson>): List<MealCategory> =
            comboItemCategoriesJson.asSequence().map {
                MealCategory(
                    longDescription = it.longDescription,
                    shortDescription = it.shortDescription,
                    mealType = MEAL_TYPE_COMBO_MEAL,
                    mealItems = MealItem.createFromComboItemCategory(it.comboItems)
                )
            }.toList()
    }

    /**
     * For combos, an item carries its own nested categories in comboItemCategories; items from the
     * other factories leave that list empty.
     */
    @Parcelize
    data class MealItem(
        val amountLabel: String = "",
        val imageUrl: String = "",
        val longDescription: String = "",
        val mealAmount: Double = 0.0,
        val mealData: String = "",
        val shortDescription: String = "",
        val comboItemCategories: List<MealCategory> = emptyList(),
        val quantity : Int = 0,
        val isMaxMealReached : Boolean = false,
        val mealType : Int = 0,
        val detailUrl : String = ""
    ) : Parcelable {
        companion object {
            fun create(mealItemsJson: List<MealCategoryJson.MealItemJson>): List<MealItem> =
                mealItemsJson.asSequence().map {
                    MealItem(
                        amountLabel = "${it.currencyCode} ${LibUtil.getCorrectAmount(it.mealAmount)}",
                        imageUrl = it.imageUrl,
                        longDescription = it.longDescription,
                        mealAmount = it.mealAmount,
                        mealData = it.mealData,
                        shortDescription = it.shortDescription,
                        mealType = MEAL_TYPE_MEAL,
                        detailUrl = it.url ?: ""
                    )
                }.toList()

            fun createFromCombo(comboItemsJson: List<ComboCategoryJson.ComboJson>): List<MealItem> =
                comboItemsJson.asSequence().map {
                    MealItem(
                        amountLabel = "${it.currencyCode} ${LibUtil.getCorrectAmount(it.mealAmount)}",
                        imageUrl = it.imageUrl,
                        longDescription = it.longDescription,
                        mealAmount = it.mealAmount,
                        mealData = it.mealData,
                        shortDescription = it.shortDescription,
                        comboItemCategories = MealCategory.createFromComboItemCategory(it.comboItemCategories),
                        mealType = MEAL_TYPE_COMBO,
                        detailUrl = it.url ?: ""
                    )
                }.toList()

            fun createFromComboItemCategory(comboItemsJson: List<ComboItemCategoryJson.ComboItemJson>): List<MealItem> =
                comboItemsJson.asSequence().map {
                    MealItem(
                        amountLabel = "${it.currencyCode} ${LibUtil.getCorrectAmount(it.comboItemAmount)}",
                        imageUrl = it.imageUrl,
                        longDescription = it.longDescription,
                        mealAmount = it.comboItemAmount,
                        mealData = it.comboItemData,
                        shortDescription = it.shortDescription,
                        quantity = 1,
                        isMaxMealReached = true,
                        mealType = MEAL_TYPE_COMBO_MEAL,
                        detailUrl = it.url ?: ""
                    )
                }.toList()
        }
    }

    // Combo meal categories share the plain meal view type
    fun getViewType(): String = when(mealType){
        // Any mealType outside the three constants yields an empty string.
        MEAL_TYPE_MEAL -> "VIEW_TYPE_MEAL"
        MEAL_TYPE_COMBO -> "VIEW_TYPE_COMBO"
        MEAL_TYPE_COMBO_MEAL -> "VIEW_TYPE_MEAL"
        else -> ""
    }
}
