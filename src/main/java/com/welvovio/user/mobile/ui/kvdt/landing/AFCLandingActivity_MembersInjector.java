/*
 * Sets AFCLandingActivity's injected user and toast fields from Dagger providers. Each
 * injectMembers call takes a new value from both providers and writes it through the static
 * setters.
 */
package com.welvovio.user.mobile.ui.kvdt.landing;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AFCLandingActivity_MembersInjector implements MembersInjector<AFCLandingActivity> {
  // Holds providers rather than values, so each injection asks them again.
  private final Provider<User> userProvider;
  private final Provider<MyToast> toastProvider;

  public AFCLandingActivity_MembersInjector(Provider<User> userProvider,
      Provider<MyToast> toastProvider) {
    this.userProvider = userProvider;
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<AFCLandingActivity> create(Provider<User> userProvider,
      Provider<MyToast> toastProvider) {
    return new AFCLandingActivity_MembersInjector(userProvider, toastProvider);
  }

  @Override
  public void injectMembers(AFCLandingActivity instance) {
    injectUser(instance, userProvider.get());
    injectToast(instance, toastProvider.get());
  }

  public static void injectUser(AFCLandingActivity instance, User user) {
    // Assigns the field directly, so it has to stay visible to this package.
    instance.user = user;
  }

  public static void injectToast(AFCLandingActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
