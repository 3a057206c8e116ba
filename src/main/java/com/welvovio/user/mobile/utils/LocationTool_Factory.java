/*
 * Builds LocationTool instances for Dagger from five providers held as fields. get resolves each
 * provider and passes the values to newInstance, which calls LocationTool's constructor in the
 * same argument order. create only stores the providers, so nothing is resolved until get is
 * called.
 */
package com.welvovio.user.mobile.utils;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.widgets.MyToast;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationTool_Factory implements Factory<LocationTool> {
  private final Provider<Context> contextProvider;

  private final Provider<MyToast> toastProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<SettingsClient> settingsClientProvider;

  public LocationTool_Factory(Provider<Context> contextProvider, Provider<MyToast> toastProvider,
      Provider<SharedPref> sharedPrefProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<SettingsClient> settingsClientProvider) {
    this.contextProvider = contextProvider;
    this.toastProvider = toastProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.settingsClientProvider = settingsClientProvider;
  }

  @Override
  public LocationTool get() {
    // The providers are asked on every call, so each get builds a new LocationTool. Whether its
    // dependencies are shared between calls depends on those providers.
    return newInstance(contextProvider.get(), toastProvider.get(), sharedPrefProvider.get(), fusedLocationProviderClientProvider.get(), settingsClientProvider.get());
  }

  public static LocationTool_Factory create(Provider<Context> contextProvider,
      Provider<MyToast> toastProvider, Provider<SharedPref> sharedPrefProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<SettingsClient> settingsClientProvider) {
    // Nothing is resolved here; the providers are only kept for later get calls.
    return new LocationTool_Factory(contextProvider, toastProvider, sharedPrefProvider, fusedLocationProviderClientProvider, settingsClientProvider);
  }

  /**
   * This lets callers that already hold the five values build a LocationTool without providers.
   */
  public static LocationTool newInstance(Context context, MyToast toast, SharedPref sharedPref,
      FusedLocationProviderClient fusedLocationProviderClient, SettingsClient settingsClient) {
    return new LocationTool(context, toast, sharedPref, fusedLocationProviderClient, settingsClient);
  }
}
