/*
 * One plain meal category and its items. Every field has a default, so it can be built with no
 * arguments.
 */
package com.welvovio.user.mobile.ui.meal.model

/**
 * A meal category of the meal layout reply.
 */
data class MealCategoryJson(
    val longDescription: String = "",
    val shortDescription: String = "",
    val mealItems: List<MealItemJson> = emptyList()
) {
    /**
     * One meal, priced in mealAmount in its own currencyCode. url is the only field that may be
     * null.
     */
    data class MealItemJson(
        val currencyCode: String = "",
        val mealAmount: Double = 0.0,
        val imageUrl: String = "",
        val longDescription: String = "",
        val mealData: String = "",
        val shortDescription: String = "",
        val url: String? = null
    )
}
