/*
 * Factory for the AppSettings binding. get() calls AppModule.provideAppSettings on the held
 * module, and that method makes a new AppSettings on every call.
 */
package com.welvovio.user.mobile.dagger.app;

import com.welvovio.user.mobile.ui.base.model.AppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppSettingsFactory implements Factory<AppSettings> {
  private final AppModule module;

  public AppModule_ProvideAppSettingsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppSettings get() {
    return provideAppSettings(module);
  }

  public static AppModule_ProvideAppSettingsFactory create(AppModule module) {
    return new AppModule_ProvideAppSettingsFactory(module);
  }

  public static AppSettings provideAppSettings(AppModule instance) {
    // A null from the module would throw here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppSettings());
  }
}
