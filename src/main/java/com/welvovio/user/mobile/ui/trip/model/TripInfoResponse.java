/*
 * Holds a trip list; trips starts empty when no list is assigned.
 */
package com.welvovio.user.mobile.ui.trip.model;

import java.util.ArrayList;
import java.util.List;

public class TripInfoResponse {
    private List<TripInfo> trips = new ArrayList<>();

    public List<TripInfo> getTrips() {
        return trips;
    }
}
