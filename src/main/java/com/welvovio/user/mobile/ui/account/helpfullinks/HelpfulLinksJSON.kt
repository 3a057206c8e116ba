package com.welvovio.user.mobile.ui.account.helpfullinks

/**
 * One helpful link as the server sends it: the image shown for it and the page it opens.
 */
class HelpfulLinksJSON(
    val imageUrl: String? = null,
    val url: String? = null
)
