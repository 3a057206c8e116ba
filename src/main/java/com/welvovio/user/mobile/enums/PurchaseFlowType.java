/*
 * Maps each kind of booking to the five endpoints used after reservation: cancel, summary, payment
 * update, loading the booking for edits, and saving passengers. Code that holds a flow type reads
 * the field it needs, instead of choosing an endpoint per service.
 */
package com.welvovio.user.mobile.enums;

import com.welvovio.user.mobile.constants.ApiConstants;

import java.io.Serializable;

/**
 * Tells which purchase a booking belongs to, and so where it is cancelled, summed up and paid,
 * and where its passengers are loaded and saved.
 */
public enum PurchaseFlowType implements Serializable {

    /**
     * ETS_INTERCITY, AFC_KOMUTER and RAIL_PACKAGE share API_UPDATE_PASSENGER as their passenger
     * endpoint. SHUTTLE_TEBRAU and ERL each have their own.
     */
    ETS_INTERCITY(ApiConstants.API_CANCEL_BOOKING, ApiConstants.API_BOOKING_SUMMARY, ApiConstants.API_UPDATE_PAYMENT,
            ApiConstants.API_GET_BOOKING_UPDATE, ApiConstants.API_UPDATE_PASSENGER),
    AFC_KOMUTER(ApiConstants.API_AFC_CANCEL, ApiConstants.API_AFC_SUMMARY, ApiConstants.API_AFC_UPDATE_PAYMENT,
            ApiConstants.API_AFC_GET_BOOKING_FOR_UPDATE, ApiConstants.API_UPDATE_PASSENGER),
    SHUTTLE_TEBRAU(ApiConstants.API_SHUTTLE_TEBRAU_CANCEL, ApiConstants.API_SHUTTLE_TEBRAU_SUMMARY, ApiConstants.API_SHUTTLE_TEBRAU_UPDATE_PAYMENT,
            ApiConstants.API_SHUTTLE_TEBRAU_GET_BOOKING_FOR_UPDATE, ApiConstants.API_SHUTTLE_TEBRAU_UPDATE_PASSENGER),
    ERL(ApiConstants.API_ERL_CANCEL, ApiConstants.API_ERL_SUMMARY, ApiConstants.API_ERL_UPDATE_PAYMENT,
            ApiConstants.API_ERL_GET_BOOKING_FOR_UPDATE, ApiConstants.API_ERL_UPDATE_PASSENGER),
    RAIL_PACKAGE(ApiConstants.API_RAIL_CANCEL, ApiConstants.API_RAIL_SUMMARY, ApiConstants.API_RAIL_UPDATE_PAYMENT,
            ApiConstants.API_RAIL_GET_BOOKING_FOR_UPDATE, ApiConstants.API_UPDATE_PASSENGER);

    public final String cancelBookingApi;
    public final String summaryApi;
    public final String updatePaymentApi;
    public final String getBookingForUpdateApi;
    public final String updatePassengerApi;

    /**
     * The parameter order matches the field order. Because all five parameters are Strings,
     * swapping two arguments in a constant would still compile and would send that call to the
     * other endpoint.
     */
    PurchaseFlowType(String cancelBookingApi, String summaryApi, String updatePaymentApi,
                     String getBookingForUpdateApi, String updatePassengerApi) {
        this.cancelBookingApi = cancelBookingApi;
        this.summaryApi = summaryApi;
        this.updatePaymentApi = updatePaymentApi;
        this.getBookingForUpdateApi = getBookingForUpdateApi;
        this.updatePassengerApi = updatePassengerApi;
    }
}
