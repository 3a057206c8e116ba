package com.welvovio.user.mobile.enums;

/**
 * What a location request is for, handed back with the fix.
 */
public enum RequestLocationType {
    MY_CURRENT_STATION,
    NEARBY_STATIONS
}
