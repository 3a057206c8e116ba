/*
 * Plain mutable holder of the purchase's choices. Each setter stores its value as given and each
 * getter returns it, with no checks, copies or defaults beyond Java's. Unset stations, dates,
 * strings and responses read as null, and numberOfPax reads as 0.
 */
package com.welvovio.user.mobile.ui.base.model;

import com.welvovio.user.mobile.ui.seat.model.SeatLayoutResponse;
import com.welvovio.user.mobile.ui.stationpicker.model.Station;
import com.welvovio.user.mobile.ui.stationpicker.model.StationResponse;

/**
 * What the user has chosen so far in a purchase. One instance is shared by every screen of the
 * flow, so each step reads what the earlier steps wrote.
 */
public class BuyTicketInfo {
    /**
     * Departure and arrival stations are kept apart from erlStation, and each is set and read on
     * its own.
     */
    private Station stationFrom;
    private Station stationTo;
    private Station erlStation;
    /**
     * The dates are kept as plain strings, so nothing here checks their format or that the return
     * date comes after the departure date.
     */
    private String departDate;
    private String returnDate;
    private int numberOfPax;
    private String searchData;
    /**
     * CancelBookingTool treats a null or empty bookingData as nothing reserved and goes home
     * without a server call. Both it and WebViewActivity set it back to null once the booking is
     * cancelled or paid.
     */
    private String bookingData;
    /**
     * Whole server responses are kept here so that later screens of the flow can read them without
     * asking the server again.
     */
    private StationResponse stationResponse;
    private SeatLayoutResponse seatLayout;

    public Station getStationFrom() {
        return stationFrom;
    }

    public void setStationFrom(Station stationFrom) {
        this.stationFrom = stationFrom;
    }

    public Station getStationTo() {
        return stationTo;
    }

    public void setStationTo(Station stationTo) {
        this.stationTo = stationTo;
    }

    public Station getErlStation() {
        return erlStation;
    }

    public void setErlStation(Station erlStation) {
        this.erlStation = erlStation;
    }

    public String getDepartDate() {
        return departDate;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public int getNumberOfPax() {
        return numberOfPax;
    }

    public void setNumberOfPax(int numberOfPax) {
        this.numberOfPax = numberOfPax;
    }

    public String getSearchData() {
        return searchData;
    }

    public void setSearchData(String searchData) {
        this.searchData = searchData;
    }

    public String getBookingData() {
        return bookingData;
    }

    public void setBookingData(String bookingData) {
        this.bookingData = bookingData;
    }

    public StationResponse getStationResponse() {
        return stationResponse;
    }

    public void setStationResponse(StationResponse stationResponse) {
        this.stationResponse = stationResponse;
    }

    public SeatLayoutResponse getSeatLayout() {
        return seatLayout;
    }

    public void setSeatLayout(SeatLayoutResponse seatLayout) {
        this.seatLayout = seatLayout;
    }
}
