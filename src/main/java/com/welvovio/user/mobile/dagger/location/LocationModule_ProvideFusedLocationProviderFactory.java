/*
 * Serves FusedLocationProviderClient under Dagger's Factory contract. get() pulls a Context from
 * contextProvider and, through the static helper, hands it to
 * LocationModule.provideFusedLocationProvider. The factory keeps no result, so each get() reaches
 * the module method again.
 */
package com.welvovio.user.mobile.dagger.location;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationModule_ProvideFusedLocationProviderFactory implements Factory<FusedLocationProviderClient> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_ProvideFusedLocationProviderFactory(LocationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // The context is read from the provider on every call, not once at construction.
    return provideFusedLocationProvider(module, contextProvider.get());
  }

  public static LocationModule_ProvideFusedLocationProviderFactory create(LocationModule module, Provider<Context> contextProvider) {
    return new LocationModule_ProvideFusedLocationProviderFactory(module, contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationProvider(LocationModule instance, Context context) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFusedLocationProvider(context));
  }
}
