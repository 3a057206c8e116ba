package com.welvovio.user.mobile.ui.passenger.model

import java.io.Serializable

/**
 * A passenger's ticket on one trip of the booking: index 0 is outbound, index 1 is return.
 */
data class PassengerTicket(
    val ticketData: String = "",
    var ticketTypeId: String? = null,
    var ticketTypeName: String? = null,
    var promoCode: String? = null,
    val coachName: String? = null,
    val seatNo: String? = null,
    val seatTypeName: String? = null,
    val ticketTypes: List<TicketType> = emptyList()
) : Serializable
