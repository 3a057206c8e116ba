package com.welvovio.user.mobile.ui.komuter.station.model;

/**
 * A station of the Komuter line as the server lists it. A station on a branch is on the second
 * layer; isConnectedToFirst marks the one where the branch leaves the main line.
 */
public class KomStation {
    private String stationId;
    private String stationName;
    private boolean isSecondLayer;
    private boolean isConnectedToFirst;

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public boolean isSecondLayer() {
        return isSecondLayer;
    }

    public boolean isConnectedToFirst() {
        return isConnectedToFirst;
    }
}
