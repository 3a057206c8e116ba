package com.welvovio.user.mobile.ui.passenger.model

import java.io.Serializable

/**
 * The passenger input layout of a reserved booking: one entry per passenger, the account's
 * friends and family and PNR passengers to pick from, and the ticket types on offer.
 */
data class PassengerLayoutResponse(
    val bookingData: String = "",
    val passengerCount: Int = 0,
    val isHasReturn: Boolean = false,
    val allowFriendsAndFamilyOnly: Boolean? = null,
    val passengers: List<Passenger> = emptyList(),
    val favorites: List<Passenger> = emptyList(),
    val pnRs: List<Passenger> = emptyList(),
    val ticketTypes: List<TicketType> = emptyList(),
    val expiryTotalMilliSeconds: Long = 0
) : Serializable
