package com.welvovio.user.mobile.ui.seat.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The seating layout of one trip, coach by coach.
 */
public class SeatLayoutResponse {
    private List<Coach> coaches = new ArrayList<>();

    public List<Coach> getCoaches() {
        return coaches;
    }
}
