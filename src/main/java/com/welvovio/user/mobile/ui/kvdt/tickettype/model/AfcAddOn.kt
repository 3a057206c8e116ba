package com.welvovio.user.mobile.ui.kvdt.tickettype.model

/**
 * count is how many of this add-on the user has picked. moreInfoURL is the image its more info
 * shows.
 */
data class AfcAddOn(val addOnData: String = "", val description: String = "", val moreInfoURL: String = "", var count: Int = 0)
