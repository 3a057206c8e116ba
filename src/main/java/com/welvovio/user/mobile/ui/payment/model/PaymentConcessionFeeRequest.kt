/*
 * Pairs fee data with the chosen payment method for a request.
 */
package com.welvovio.user.mobile.ui.payment.model

data class PaymentConcessionFeeRequest(val feeData: String, val paymentMethod: String)
