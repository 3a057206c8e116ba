/*
 * Fills LogInActivity's injected toast and user fields from Dagger providers. injectMembers asks
 * each provider for a value and assigns it through the static setters. The setters write the
 * fields directly, so those fields must be visible in the package and cannot be private. Toast is
 * set first, then user.
 */
package com.welvovio.user.mobile.ui.login;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogInActivity_MembersInjector implements MembersInjector<LogInActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public LogInActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<LogInActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new LogInActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(LogInActivity instance) {
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(LogInActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(LogInActivity instance, User user) {
    instance.user = user;
  }
}
