package com.welvovio.user.mobile.enums;

public enum TripType {
    ONE_WAY,
    RETURN
}
