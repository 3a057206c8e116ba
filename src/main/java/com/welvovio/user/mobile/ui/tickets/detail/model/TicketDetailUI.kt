/*
 * Holds the pages for one trip together with its booking's share flag.
 */
package com.welvovio.user.mobile.ui.tickets.detail.model

import com.welvovio.user.mobile.enums.BookingListType

/**
 * One page per ticket of the trip shown.
 */
data class TicketDetailUI(
    val isShareTicketAllowed: Boolean = false,
    val ticketsDetailList: List<TicketDetailItemUI> = emptyList()
) {
    companion object {
        /**
         * Maps the trip's tickets in list order, each with the same trip and list type, so page i
         * shows ticket i.
         */
        fun create(
            trip: TicketDetailJSON.TicketDetailTripJSON,
            bookingListType: BookingListType,
            isShareTicketAllowed: Boolean
        ) = TicketDetailUI(
            isShareTicketAllowed = isShareTicketAllowed,
            ticketsDetailList = trip.tickets.map { TicketDetailItemUI.create(trip, it, bookingListType) }
        )
    }
}
