package com.welvovio.user.mobile.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.enums.RequestLocationType;
import com.welvovio.user.mobile.ui.base.model.LatLng;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gets the device's location for the train schedule and keeps the last fix in SharedPref.
 *
 * Stand-in for the location hardware: the fix is the last known location of the framework's
 * LocationManager (any enabled provider), read at once, instead of a fused Play Services request,
 * which needs the Play Services app on the device. The fused and settings clients are held for the
 * injection shape only.
 */
public class LocationTool {
    private static final String SP_LAST_LATITUDE = "SP_LAST_LATITUDE";
    private static final String SP_LAST_LONGITUDE = "SP_LAST_LONGITUDE";

    private final Context context;
    private final MyToast toast;
    private final SharedPref sharedPref;
    private final FusedLocationProviderClient fusedLocationProviderClient;
    private final SettingsClient settingsClient;
    private Function1<RequestLocationType, Unit> onLocationResult;

    @Inject
    public LocationTool(Context context, MyToast toast, SharedPref sharedPref,
                        FusedLocationProviderClient fusedLocationProviderClient, SettingsClient settingsClient) {
        this.context = context;
        this.toast = toast;
        this.sharedPref = sharedPref;
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.settingsClient = settingsClient;
    }

    /**
     * onLocationResult is called after every request, with or without a fix; hasLocation tells
     * which.
     */
    public void init(Function1<RequestLocationType, Unit> onLocationResult) {
        this.onLocationResult = onLocationResult;
    }

    public boolean hasLocation() {
        return sharedPref.getSpString(SP_LAST_LATITUDE) != null && sharedPref.getSpString(SP_LAST_LONGITUDE) != null;
    }

    public LatLng getLatLng() {
        if (!hasLocation()) {
            return null;
        }
        return new LatLng(Double.parseDouble(sharedPref.getSpString(SP_LAST_LATITUDE)),
                Double.parseDouble(sharedPref.getSpString(SP_LAST_LONGITUDE)));
    }

    /**
     * Called once the location permission is granted.
     */
    @SuppressLint("MissingPermission")
    public void requestLocation(Activity activity, RequestLocationType requestType) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best != null) {
            sharedPref.setSpString(SP_LAST_LATITUDE, String.valueOf(best.getLatitude()));
            sharedPref.setSpString(SP_LAST_LONGITUDE, String.valueOf(best.getLongitude()));
        } else if (locationManager.getProviders(true).isEmpty()) {
            toast.setTextAndShow(R.string.permission_location_not_available);
        }
        if (onLocationResult != null) {
            onLocationResult.invoke(requestType);
        }
    }

    public static void displayAppSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
