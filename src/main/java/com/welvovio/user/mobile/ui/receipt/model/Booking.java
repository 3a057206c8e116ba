/*
 * Holds one booking of the ticket history as parsed from the server. It has a getter for each
 * field and only one setter, for the card's expanded state. trips starts as an empty list rather
 * than null. As a Serializable, a booking can be put in an intent or a bundle whole, trips
 * included.
 */
package com.welvovio.user.mobile.ui.receipt.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A booking of the ticket history as the server sends it. isTripsVisible is the card's own state:
 * whether its trips are expanded.
 */
public class Booking implements Serializable {
    private String bookingNo;
    private String bookingData;
    private String bookingStatus;
    private String bookingLocalDateTime;
    private String fromStationName;
    private String toStationName;
    private String departFromLocalDateTime;
    private String departToLocalDateTime;
    private String returnFromLocalDateTime;
    private int tripCount;
    private int passengerCount;
    private boolean isRefundAllowed;
    private boolean isAddOnMealAllowed;
    private boolean hasEInvoice;
    private String eInvoiceUrl;
    private List<ReceiptTripInfo> trips = new ArrayList<>();
    /**
     * Transient, so serializing a booking drops this flag. A copy read back has its trips
     * collapsed (false).
     */
    private transient boolean isTripsVisible;

    public String getBookingNo() {
        return bookingNo;
    }

    public String getBookingData() {
        return bookingData;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getBookingLocalDateTime() {
        return bookingLocalDateTime;
    }

    public String getFromStationName() {
        return fromStationName;
    }

    public String getToStationName() {
        return toStationName;
    }

    public String getDepartFromLocalDateTime() {
        return departFromLocalDateTime;
    }

    public String getDepartToLocalDateTime() {
        return departToLocalDateTime;
    }

    public String getReturnFromLocalDateTime() {
        return returnFromLocalDateTime;
    }

    public int getTripCount() {
        return tripCount;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public boolean isRefundAllowed() {
        return isRefundAllowed;
    }

    public boolean isAddOnMealAllowed() {
        return isAddOnMealAllowed;
    }

    /**
     * The getter is named with both is and has, and that name is what callers and data binding
     * use.
     */
    public boolean isHasEInvoice() {
        return hasEInvoice;
    }

    public String getEInvoiceUrl() {
        return eInvoiceUrl;
    }

    public List<ReceiptTripInfo> getTrips() {
        return trips;
    }

    public boolean isTripsVisible() {
        return isTripsVisible;
    }

    public void setTripsVisible(boolean tripsVisible) {
        isTripsVisible = tripsVisible;
    }

    /**
     * Fills a trip slot of the card that the booking has no trip for; the slot is hidden then.
     */
    public ReceiptTripInfo getDummyTrip() {
        // Each call builds a fresh ReceiptTripInfo with all defaults: an empty tripData, null
        // names and times, zero amounts and no tickets.
        return new ReceiptTripInfo();
    }
}
