package com.welvovio.user.mobile.enums;

/**
 * What happened on a list row: the row was tapped, or its more-info control was.
 */
public enum RecyclerEventType {
    ITEM_CLICK,
    MORE_INFO
}
