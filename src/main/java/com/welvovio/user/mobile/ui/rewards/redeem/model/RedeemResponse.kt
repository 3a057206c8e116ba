/*
 * Holds the point and amount descriptions of a redemption, each defaulting to empty.
 */
package com.welvovio.user.mobile.ui.rewards.redeem.model

data class RedeemResponse(
    val redeemPointDescription: String = "",
    val redeemAmountDescription: String = ""
)
