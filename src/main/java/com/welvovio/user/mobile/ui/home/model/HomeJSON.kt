package com.welvovio.user.mobile.ui.home.model

/**
 * The home reply: the e-wallet balance, the unread inbox count and the user data to keep. The
 * announcement comes from a second request and is attached after parsing.
 */
class HomeJSON {
    var eWalletBalanceAmount: Double? = null
    var eWalletCurrencyCode: String? = null
    var userData: String? = null
    var unreadInboxCount: Int = 0
    var announcementJSON: AnnouncementJSON? = null
}
