/*
 * Outcome of checking a promo code for the ticket at ticketIndex; only message has a default.
 */
package com.welvovio.user.mobile.ui.passenger.promocode.model

data class ValidatePromoCodeResponse(
    val message: String = "",
    val ticketIndex: Int,
    val isSuccess: Boolean
)
