package com.welvovio.user.mobile.ui.tickets.detail.model

import android.os.Parcelable
import com.welvovio.user.mobile.ui.passenger.model.Ticket
import kotlinx.parcelize.Parcelize

/**
 * The tickets of one booking to show, in page order.
 */
@Parcelize
data class TicketDetailRequest(
    val bookingNo: String = "",
    val tickets: List<Ticket> = emptyList()
) : Parcelable
