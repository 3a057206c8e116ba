package com.welvovio.user.mobile.ui.payment.model

import java.io.Serializable

/**
 * Where to pay: the gateway page to open and the form posted to it.
 */
data class PaymentInfoResponse(
    val paymentUrl: String = "",
    val postData: String? = null,
    val redirectUrl: String? = null
) : Serializable
