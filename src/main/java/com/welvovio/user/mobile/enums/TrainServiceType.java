package com.welvovio.user.mobile.enums;

import com.welvovio.user.mobile.constants.ApiConstants;

import java.io.Serializable;

/**
 * Each train service searches, lists trips and reserves through its own endpoints, so one request
 * format serves every service. ERL trips are searched and listed like ETS trips; only an ERL-only
 * journey reserves through the ERL endpoint, and a booking is cancelled through the endpoint of the
 * service that reserved it.
 */
public enum TrainServiceType implements Serializable {

    ETS_INTERCITY(ApiConstants.API_SEARCH_TRIPS, ApiConstants.API_GET_TRIPS, ApiConstants.API_RESERVE_SEAT, PurchaseFlowType.ETS_INTERCITY),
    ERL_ONLY(ApiConstants.API_SEARCH_TRIPS, ApiConstants.API_GET_TRIPS, ApiConstants.API_ERL_RESERVE, PurchaseFlowType.ERL),
    ERL_ETS(ApiConstants.API_SEARCH_TRIPS, ApiConstants.API_GET_TRIPS, ApiConstants.API_RESERVE_SEAT, PurchaseFlowType.ETS_INTERCITY),
    SHUTTLE_TEBRAU(ApiConstants.API_SHUTTLE_TEBRAU_SEARCH, ApiConstants.API_SHUTTLE_TEBRAU_TRIP, ApiConstants.API_SHUTTLE_TEBRAU_RESERVE, PurchaseFlowType.SHUTTLE_TEBRAU);

    public final String searchApi;
    public final String tripsApi;
    public final String reserveApi;
    public final PurchaseFlowType purchaseFlowType;

    TrainServiceType(String searchApi, String tripsApi, String reserveApi, PurchaseFlowType purchaseFlowType) {
        this.searchApi = searchApi;
        this.tripsApi = tripsApi;
        this.reserveApi = reserveApi;
        this.purchaseFlowType = purchaseFlowType;
    }
}
