package com.welvovio.user.mobile.ui.account.pto.model

import com.welvovio.user.mobile.ui.receipt.model.Booking

/**
 * The account's PTO free passes: how many were used out of the travel limit, and the bookings
 * made with them.
 */
class PTOFreeUsageJSON(
    val freePassCount: Int = 0,
    val freePassTravelLimit: Int = 0,
    val bookings: List<Booking> = emptyList()
)
