/*
 * Holds one coach's name and its seats; the seat list starts empty, so a Coach made by its
 * constructor iterates as empty.
 */
package com.welvovio.user.mobile.ui.seat.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Coach implements Serializable {
    private String coachName;
    private List<Seat> seats = new ArrayList<>();

    public String getCoachName() {
        return coachName;
    }

    public List<Seat> getSeats() {
        return seats;
    }
}
