/*
 * Sets KomuterStationsActivity's injected toast and user fields from Dagger providers. Each
 * injectMembers call takes a new value from both providers and writes it through the static
 * setters.
 */
package com.welvovio.user.mobile.ui.komuter.station;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KomuterStationsActivity_MembersInjector implements MembersInjector<KomuterStationsActivity> {
  // Holds providers rather than values, so each injection asks them again.
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public KomuterStationsActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<KomuterStationsActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new KomuterStationsActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(KomuterStationsActivity instance) {
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(KomuterStationsActivity instance, MyToast toast) {
    // Writes the lateinit field directly, so the field has to stay visible to this package.
    instance.toast = toast;
  }

  public static void injectUser(KomuterStationsActivity instance, User user) {
    instance.user = user;
  }
}
