/*
 * Every field has a default, so a no-argument instance has an empty list, zero pages, empty
 * strings and an amount of 0.0.
 */
package com.welvovio.user.mobile.ui.bankcard.landing.model

data class BankCardTxnHistoryResponse(
    val transactionHistories: List<BankCardTxnHistoryItem> = emptyList(),
    val totalPage: Int = 0
) {
    data class BankCardTxnHistoryItem(
        val description: String = "",
        val transactionLocalDateTimeString: String = "",
        val amount: Double = 0.0
    )
}
