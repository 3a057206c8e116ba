package com.welvovio.user.mobile.ui.wallet.model

import java.io.Serializable

/**
 * komlinkCardData is the server's token for the card; it is sent back to load the card's history.
 */
data class KomlinkCard(
    val labelSerialNo: String = "",
    val currencyCode: String = "",
    val balance: Double = 0.0,
    val cardExpiryLocalDateTime: String = "",
    val ticketTypeDescription: String = "",
    val komlinkCardData: String = ""
) : Serializable
