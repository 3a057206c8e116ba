package com.welvovio.user.mobile.ui.trip.model;

import java.io.Serializable;

/**
 * One trip of a trip list. tripData is the server's token for the trip and is what the seat and
 * reserve requests send back.
 */
public class TripInfo implements Serializable {
    private String tripData;
    private String serviceCategory;
    private String trainNo;
    private String departDateTime;
    private String arrivalDateTime;
    private int seat;
    private double price;

    public String getTripData() {
        return tripData;
    }

    public String getServiceCategory() {
        return serviceCategory;
    }

    public String getTrainNo() {
        return trainNo;
    }

    public String getDepartDateTime() {
        return departDateTime;
    }

    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public int getSeat() {
        return seat;
    }

    public double getPrice() {
        return price;
    }
}
