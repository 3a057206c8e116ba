/*
 * Names each ticket-history list and keeps, in listApi, the endpoint that pages it. isPastBooking
 * groups the two past lists together.
 */
package com.welvovio.user.mobile.enums;

import com.welvovio.user.mobile.constants.ApiConstants;

import java.io.Serializable;

/**
 * One list of the ticket history, with the endpoint that pages it.
 */
public enum BookingListType implements Serializable {

    UPCOMING(ApiConstants.API_UPCOMING_BOOKINGS),
    PAST(ApiConstants.API_PAST_BOOKINGS),
    UPCOMING_SHUTTLE(ApiConstants.API_SHUTTLE_TEBRAU_UPCOMING_LIST),
    PAST_SHUTTLE(ApiConstants.API_SHUTTLE_TEBRAU_PAST_LIST),
    RAIL(ApiConstants.API_RAIL_HISTORY_LIST);

    public final String listApi;

    BookingListType(String listApi) {
        this.listApi = listApi;
    }

    /**
     * Only PAST and PAST_SHUTTLE count as past. RAIL, both upcoming lists and null all give false.
     */
    public static boolean isPastBooking(BookingListType type) {
        return type == PAST || type == PAST_SHUTTLE;
    }
}
