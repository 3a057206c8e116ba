/*
 * Sets KtmbApp's user and appSettings fields from two providers. injectMembers fetches one value
 * from each provider and writes it straight into the field. For these writes to compile, those
 * fields must stay non-private in KtmbApp.
 */
package com.welvovio.user.mobile.app;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KtmbApp_MembersInjector implements MembersInjector<KtmbApp> {
  private final Provider<User> userProvider;
  private final Provider<AppSettings> appSettingsProvider;

  public KtmbApp_MembersInjector(Provider<User> userProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.userProvider = userProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<KtmbApp> create(Provider<User> userProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new KtmbApp_MembersInjector(userProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(KtmbApp instance) {
    // What each get returns depends on the binding's scope; AppSettings is a singleton in
    // AppModule, so every injection receives the same instance.
    injectUser(instance, userProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectUser(KtmbApp instance, User user) {
    instance.user = user;
  }

  public static void injectAppSettings(KtmbApp instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
