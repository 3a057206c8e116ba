package com.welvovio.user.mobile.ui.rewards.landing.model

/**
 * Gson-mapped loyalty point payload. Descriptions the server leaves out may be null; the UI model
 * shows them as empty text.
 */
data class RewardsResponseJson(
    val loyaltyPointsBalance: String = "",
    val expiringPointsDescription: String? = null,
    val redemptionRateDescription: String? = null,
    val maximumRedeemPoint: Int = 0,
    val helpfulLinks: List<RewardsLinkJson> = emptyList(),
    val transactionHistory: List<RewardsTransactionHistoryJson> = emptyList(),
    val isShowOffer: Boolean = false,
    val offerDescription: String? = null,
    val offerButtonDescription: String? = null,
    val offerButtonURL: String? = null,
    val userData: String? = null,
    val totalPages: Int = 1
) {
    data class RewardsLinkJson(
        val url: String = "",
        val description: String = ""
    )

    /**
     * transactionType is "Collect", "Redeem" or "Expired".
     */
    data class RewardsTransactionHistoryJson(
        val transactionType: String = "",
        val transactionTypeDescription: String? = null,
        val totalTicketPriceDescription: String? = null,
        val transactionLocalDateOnlyFormat: String? = null,
        val totalPointDescription: String? = null,
        val expiryLocalDateOnlyDescription: String? = null,
        val redeemedAmountDescription: String? = null
    )
}
