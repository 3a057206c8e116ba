package com.welvovio.user.mobile.ui.stationpicker.model;

import java.io.Serializable;

/**
 * A station as the server lists it. stationData is the server's token for the station and is what
 * requests send back; description is the name shown.
 */
public class Station implements Serializable {
    private String description;
    private String stationData;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStationData() {
        return stationData;
    }
}
