/*
 * Fills the two injected fields of PasswordActivity. injectMembers asks each Provider on every
 * call and assigns toast first, then user, through the static inject methods. Those methods write
 * the package-private fields directly, so the fields must stay non-private and in this package.
 * User here is the same object passwordStateUpdated later updates and saves, as far as the
 * Provider returns a shared one.
 */
package com.welvovio.user.mobile.ui.account.password;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public PasswordActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<PasswordActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new PasswordActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(PasswordActivity instance) {
    // The order does not matter to PasswordActivity, which reads neither field until after
    // onCreate.
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(PasswordActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(PasswordActivity instance, User user) {
    instance.user = user;
  }
}
