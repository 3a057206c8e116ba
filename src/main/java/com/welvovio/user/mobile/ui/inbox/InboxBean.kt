package com.welvovio.user.mobile.ui.inbox

/**
 * One inbox message as the server sends it. inboxMessageData is the server's token for reading
 * it; contentType decides whether content is shown as text or contentUrl as a web page.
 */
class InboxBean(
    val inboxMessageData: String = "",
    val subject: String? = null,
    val content: String? = null,
    val contentType: String? = null,
    val contentUrl: String? = null,
    val topic: String? = null,
    val topicBackgroundColor: String? = null,
    val messageLocalDateTime: String? = null
)
