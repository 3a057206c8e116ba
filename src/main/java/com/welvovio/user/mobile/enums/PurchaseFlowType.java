package com.welvovio.user.mobile.enums;

import com.welvovio.user.mobile.constants.ApiConstants;

import java.io.Serializable;

/**
 * Tells which purchase a booking belongs to, and so where it is cancelled.
 */
public enum PurchaseFlowType implements Serializable {

    ETS_INTERCITY(ApiConstants.API_CANCEL_BOOKING),
    AFC_KOMUTER(ApiConstants.API_AFC_CANCEL),
    SHUTTLE_TEBRAU(ApiConstants.API_SHUTTLE_TEBRAU_CANCEL),
    ERL(ApiConstants.API_ERL_CANCEL),
    RAIL_PACKAGE(ApiConstants.API_RAIL_CANCEL);

    public final String cancelBookingApi;

    PurchaseFlowType(String cancelBookingApi) {
        this.cancelBookingApi = cancelBookingApi;
    }
}
