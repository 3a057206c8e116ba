package com.welvovio.user.mobile.ui.rewards.redeem.model

/**
 * An empty confirmationMessage lets the screen build its own confirmation text.
 */
data class CalculateRedeemAmountResponse(
    val redeemAmountDescription: String = "",
    val confirmationMessage: String = ""
)
