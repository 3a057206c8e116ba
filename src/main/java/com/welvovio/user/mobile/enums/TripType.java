package com.welvovio.user.mobile.enums;

/**
 * Which leg of a journey a date or a trip list is for.
 */
public enum TripType {
    DEPART,
    RETURN
}
