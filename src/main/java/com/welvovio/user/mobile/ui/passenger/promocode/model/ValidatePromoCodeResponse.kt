package com.welvovio.user.mobile.ui.passenger.promocode.model

/**
 * success carries the index of the ticket the promo code was validated for.
 */
data class ValidatePromoCodeResponse(
    val message: String = "",
    val success: Int,
    val isSuccess: Boolean
)
