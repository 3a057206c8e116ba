package com.welvovio.user.mobile.ui.meal.model

/**
 * A combo category of the meal layout reply. Each combo lists the categories its items are chosen
 * from.
 */
data class ComboCategoryJson(
    val longDescription: String = "",
    val shortDescription: String = "",
    val combos: List<ComboJson> = emptyList()
) {
    data class ComboJson(
        val currencyCode: String = "",
        val mealAmount: Double = 0.0,
        val imageUrl: String = "",
        val longDescription: String = "",
        val mealData: String = "",
        val shortDescription: String = "",
        val url: String? = null,
        val comboItemCategories: List<ComboItemCategoryJson> = emptyList()
    )
}
