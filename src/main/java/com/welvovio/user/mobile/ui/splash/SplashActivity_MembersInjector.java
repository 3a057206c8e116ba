/*
 * Sets the appSettings field on SplashActivity. injectMembers pulls one AppSettings from the
 * provider on each call and passes it to the static injectAppSettings, which assigns the
 * package-visible field directly.
 */
package com.welvovio.user.mobile.ui.splash;

import com.welvovio.user.mobile.ui.base.model.AppSettings;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppSettings> appSettingsProvider;

  public SplashActivity_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppSettings> appSettingsProvider) {
    return new SplashActivity_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each injection calls get(), so whether activities share one AppSettings depends on how the
    // provider is scoped.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(SplashActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
