/*
 * Holds the parsed list of stations; the field starts as an empty list.
 */
package com.welvovio.user.mobile.ui.stationpicker.model;

import java.util.ArrayList;
import java.util.List;

public class StationResponse {
    private List<Station> stations = new ArrayList<>();

    public List<Station> getStations() {
        return stations;
    }
}
