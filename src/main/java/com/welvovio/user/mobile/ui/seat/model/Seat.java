package com.welvovio.user.mobile.ui.seat.model;

import java.io.Serializable;

/**
 * One seat of a coach. seatData is the server's token for the seat and is what the reserve
 * request sends back.
 */
public class Seat implements Serializable {
    private String seatData;
    private String seatNo;
    private String seatTypeName;
    private double price;
    private boolean isAvailable;

    public String getSeatData() {
        return seatData;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public String getSeatTypeName() {
        return seatTypeName;
    }

    public double getPrice() {
        return price;
    }

    public boolean isAvailable() {
        return isAvailable;
    }
}
