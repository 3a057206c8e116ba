package com.welvovio.user.mobile.enums;

/**
 * The two steps of a refund: choosing the tickets, then confirming them.
 */
public enum RefundType {
    SELECTION,
    CONFIRM_REFUND
}
