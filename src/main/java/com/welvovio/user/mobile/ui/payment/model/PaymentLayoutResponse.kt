package com.welvovio.user.mobile.ui.payment.model

import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import java.io.Serializable

/**
 * The booking's payment layout: its trips, amounts and the payment methods offered for it.
 */
data class PaymentLayoutResponse(
    val bookingData: String = "",
    val bookingNo: String? = null,
    val trips: List<ReceiptTripInfo> = emptyList(),
    val subTotalAmount: Double = 0.0,
    val discountAmount: Double = 0.0,
    val totalAmount: Double = 0.0,
    val paymentMethod: String? = null,
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val expiryTotalMilliSeconds: Long = 0
) : Serializable
