/*
 * One wallet history row: its description, local time text and amount.
 */
package com.welvovio.user.mobile.ui.wallet.model

import java.io.Serializable

data class WalletTxnHistory(
    val description: String = "",
    val transactionLocalDateTimeString: String = "",
    val amount: Double = 0.0
) : Serializable
