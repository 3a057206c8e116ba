package com.welvovio.user.mobile.ui.payment.model

import java.io.Serializable

/**
 * The concession fee to pay after applying for a concession, with the payment methods offered.
 */
data class PaymentConcessionLayoutResponse(
    val feeData: String = "",
    val ticketTypeName: String? = null,
    val concessionExpiryDate: String? = null,
    val currencyCode: String? = null,
    val fee: String? = null,
    val paymentMethods: List<PaymentMethod> = emptyList()
) : Serializable
