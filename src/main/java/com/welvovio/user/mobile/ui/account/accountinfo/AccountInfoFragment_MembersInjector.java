/*
 * Fills AccountInfoFragment's package-private toast and user fields from two providers.
 * injectMembers pulls one instance from each provider per call and hands it to the static helpers,
 * which assign the fields directly.
 */
package com.welvovio.user.mobile.ui.account.accountinfo;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountInfoFragment_MembersInjector implements MembersInjector<AccountInfoFragment> {
  private final Provider<MyToast> toastProvider;

  private final Provider<User> userProvider;

  public AccountInfoFragment_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new AccountInfoFragment_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(AccountInfoFragment instance) {
    // The toast is injected before the user. Each call asks its provider anew, so whether the
    // instances are shared depends on how those providers are bound.
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(AccountInfoFragment instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(AccountInfoFragment instance, User user) {
    instance.user = user;
  }
}
