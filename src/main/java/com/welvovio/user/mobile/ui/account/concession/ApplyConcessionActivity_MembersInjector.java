/*
 * Fills ApplyConcessionActivity's toast and user fields from two providers. injectMembers takes
 * one value from each provider per call and assigns toast before user.
 */
package com.welvovio.user.mobile.ui.account.concession;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyConcessionActivity_MembersInjector implements MembersInjector<ApplyConcessionActivity> {
  private final Provider<MyToast> toastProvider;

  private final Provider<User> userProvider;

  public ApplyConcessionActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<ApplyConcessionActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new ApplyConcessionActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(ApplyConcessionActivity instance) {
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * The static setters let each field be assigned without an injector instance.
   */
  public static void injectToast(ApplyConcessionActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(ApplyConcessionActivity instance, User user) {
    instance.user = user;
  }
}
