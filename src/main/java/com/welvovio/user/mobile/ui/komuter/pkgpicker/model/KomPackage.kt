package com.welvovio.user.mobile.ui.komuter.pkgpicker.model

import com.welvovio.user.mobile.ui.passenger.model.TicketType
import java.io.Serializable

/**
 * A Komuter/AFC package as the server lists it. packageData is the server's token for the package.
 */
data class KomPackage(
    val packageData: String = "",
    val packageName: String? = null,
    val duration: String? = null,
    val ticketTypes: List<TicketType> = emptyList()
) : Serializable
