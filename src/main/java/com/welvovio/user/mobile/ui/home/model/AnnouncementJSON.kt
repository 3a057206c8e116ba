package com.welvovio.user.mobile.ui.home.model

/**
 * The current announcement, or empty fields when there is none.
 */
class AnnouncementJSON {
    var title: String? = null
    var url: String? = null
}
