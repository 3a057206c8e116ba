/*
 * One part of a combo, with the items that part is chosen from. Every field has a default, so it
 * can be built with no arguments.
 */
package com.welvovio.user.mobile.ui.meal.model

/**
 * The items of a combo one part is chosen from.
 */
data class ComboItemCategoryJson(
    val longDescription: String = "",
    val shortDescription: String = "",
    val comboItems: List<ComboItemJson> = emptyList()
) {
    /**
     * One choice within the part, priced in comboItemAmount in its own currencyCode. url is the
     * only field that may be null.
     */
    data class ComboItemJson(
        val currencyCode: String = "",
        val comboItemAmount: Double = 0.0,
        val imageUrl: String = "",
        val longDescription: String = "",
        val comboItemData: String = "",
        val shortDescription: String = "",
        val url: String? = null
    )
}
