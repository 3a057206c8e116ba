/*
 * Serves SettingsClient under Dagger's Factory contract. get() takes a Context from
 * contextProvider and passes it, with the module, to the static provideSettingsClient, which calls
 * LocationModule.provideSettingsClient. Nothing is cached here, so each get() calls the module
 * again.
 */
package com.welvovio.user.mobile.dagger.location;

import android.content.Context;
import com.google.android.gms.location.SettingsClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationModule_ProvideSettingsClientFactory implements Factory<SettingsClient> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_ProvideSettingsClientFactory(LocationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsClient get() {
    return provideSettingsClient(module, contextProvider.get());
  }

  public static LocationModule_ProvideSettingsClientFactory create(LocationModule module, Provider<Context> contextProvider) {
    return new LocationModule_ProvideSettingsClientFactory(module, contextProvider);
  }

  public static SettingsClient provideSettingsClient(LocationModule instance, Context context) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsClient(context));
  }
}
