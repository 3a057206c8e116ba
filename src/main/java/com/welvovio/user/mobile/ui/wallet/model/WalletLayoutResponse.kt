package com.welvovio.user.mobile.ui.wallet.model

import com.welvovio.user.mobile.ui.payment.model.PaymentMethod
import java.io.Serializable

/**
 * One page of e-wallet history (or of the selected Komlink card's history) with the balance, the
 * user's Komlink cards and the payment methods a top-up can use.
 */
data class WalletLayoutResponse(
    val transactionHistories: List<WalletTxnHistory> = emptyList(),
    val totalPage: Int = 0,
    val komlinkCards: List<KomlinkCard> = emptyList(),
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val userData: String? = null,
    val balanceAmount: Double = 0.0
) : Serializable
