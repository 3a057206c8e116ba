package com.welvovio.user.mobile.enums;

/**
 * How an inbox message is shown: as text, or as a web page loaded from its content URL.
 */
public enum InboxContentType {
    TEXT,
    URL;

    /**
     * Matches the message's contentType to a constant name, ignoring case. Any other value,
     * null included, is shown as TEXT.
     */
    public static InboxContentType getContentType(String contentType) {
        for (InboxContentType type : values()) {
            if (type.name().equalsIgnoreCase(contentType)) {
                return type;
            }
        }
        return TEXT;
    }
}
