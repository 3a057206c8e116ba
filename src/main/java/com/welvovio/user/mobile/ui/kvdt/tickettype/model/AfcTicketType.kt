package com.welvovio.user.mobile.ui.kvdt.tickettype.model

/**
 * count is how many passengers of this type the user has picked.
 */
data class AfcTicketType(val ticketTypeData: String = "", val description: String = "", var count: Int = 0)
