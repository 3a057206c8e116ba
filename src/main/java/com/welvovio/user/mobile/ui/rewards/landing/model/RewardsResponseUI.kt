/*
 * Gives the views a copy of the rewards response in which no text is null. The companion create
 * copies a RewardsResponseJson and maps links and transaction history item by item. Each missing
 * description, offer text and userData becomes an empty string, so views can set text without null
 * checks. Counts, flags and totalPages pass through unchanged.
 */
package com.welvovio.user.mobile.ui.rewards.landing.model

data class RewardsResponseUI(
    val loyaltyPointsBalance: String,
    val expiringPointsDescription: String,
    val redemptionRateDescription: String,
    val maximumRedeemPoint: Int,
    val helpfulLinks: List<RewardsLinkUI>,
    val transactionHistoryList: List<RewardsTransactionHistoryUI>,
    val isShowOffer: Boolean,
    val offerDescription: String,
    val offerButtonDescription: String,
    val offerButtonURL: String,
    val userData: String,
    val totalPages: Int
) {
    data class RewardsLinkUI(val url: String, val description: String)

    data class RewardsTransactionHistoryUI(
        val transactionType: String,
        val transactionTypeDescription: String,
        val totalTicketPriceDescription: String,
        val transactionLocalDateOnlyFormat: String,
        val totalPointDescription: String,
        val expiryLocalDateOnlyDescription: String,
        val redeemedAmountDescription: String
    ) {
        /**
         * Applies the same rule to each history entry. transactionType is copied as is, because
         * the JSON class already defaults it to non-null. Each nullable description falls back to
         * an empty string; for example, a Collect row with no redeemedAmountDescription gets an
         * empty string there.
         */
        constructor(json: RewardsResponseJson.RewardsTransactionHistoryJson) : this(
            json.transactionType,
            json.transactionTypeDescription ?: "",
            json.totalTicketPriceDescription ?: "",
            json.transactionLocalDateOnlyFormat ?: "",
            json.totalPointDescription ?: "",
            json.expiryLocalDateOnlyDescription ?: "",
            json.redeemedAmountDescription ?: ""
        )
    }

    data class RewardsQuickPointUI(val pointsDisplay: String)

    companion object {
        /**
         * Missing descriptions and an absent userData become empty strings.
         */
        fun create(json: RewardsResponseJson): RewardsResponseUI = RewardsResponseUI(
            json.loyaltyPointsBalance,
            json.expiringPointsDescription ?: "",
            json.redemptionRateDescription ?: "",
            json.maximumRedeemPoint,
            json.helpfulLinks.map { RewardsLinkUI(it.url, it.description) },
            json.transactionHistory.map { RewardsTransactionHistoryUI(it) },
            json.isShowOffer,
            json.offerDescription ?: "",
            json.offerButtonDescription ?: "",
            json.offerButtonURL ?: "",
            json.userData ?: "",
            json.totalPages
        )
    }
}
