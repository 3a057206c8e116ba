/*
 * One payment option: its paymentMethod value and optional description.
 */
package com.welvovio.user.mobile.ui.payment.model

import java.io.Serializable

data class PaymentMethod(
    val paymentMethod: String = "",
    val description: String? = null
) : Serializable
