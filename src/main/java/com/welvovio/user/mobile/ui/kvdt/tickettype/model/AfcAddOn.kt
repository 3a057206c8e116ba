package com.welvovio.user.mobile.ui.kvdt.tickettype.model

/**
 * count is how many of this add-on the user has picked.
 */
data class AfcAddOn(val addOnData: String = "", var count: Int = 0)
