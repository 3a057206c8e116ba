package com.welvovio.user.mobile.ui.kvdt.tickettype.model

/**
 * The ticket types and add-ons v1/BookAFC/TicketType offers for a service and package.
 */
data class AfcTicketTypeResponse(
    val ticketTypes: List<AfcTicketType>? = null,
    val addOns: List<AfcAddOn>? = null
)
