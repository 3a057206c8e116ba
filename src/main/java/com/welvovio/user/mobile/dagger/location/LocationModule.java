/*
 * Supplies the Google Play services location clients, a FusedLocationProviderClient and a
 * SettingsClient, each built from the Context the graph provides. Both are @Singleton in
 * SingletonComponent, so one client of each kind is shared across the app.
 */
package com.welvovio.user.mobile.dagger.location;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class LocationModule {

    @Provides
    @Singleton
    public FusedLocationProviderClient provideFusedLocationProvider(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }

    @Provides
    @Singleton
    public SettingsClient provideSettingsClient(Context context) {
        return LocationServices.getSettingsClient(context);
    }
}
