package com.welvovio.user.mobile.ui.qrcode.model

/**
 * The e-wallet code as /v1/ewallet/QR sends it. refreshTime is how long the code holds, in
 * milliseconds.
 */
data class QrCodeUI(
    val qrCode: String = "",
    val balanceString: String? = null,
    val ticketTypeDescription: String? = null,
    val bottomLabels: String? = null,
    val refreshTime: Long = 0
)
