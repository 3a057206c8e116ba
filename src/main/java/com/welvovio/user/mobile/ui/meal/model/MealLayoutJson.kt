package com.welvovio.user.mobile.ui.meal.model

/**
 * The meal layout reply of one ticket: its meal cap, plain meal categories and combo categories.
 */
data class MealLayoutJson(
    val maximumMealCount: Int = 0,
    val currencyCode: String = "",
    val mealCategories: List<MealCategoryJson> = emptyList(),
    val comboCategories: List<ComboCategoryJson> = emptyList()
)
