/*
 * Sets the toast and user fields on TaxRegistrationActivity from two providers. injectMembers
 * draws one MyToast and one User on each call, toast first. It passes each one to its static
 * setter, which assigns the field on the instance directly.
 */
package com.welvovio.user.mobile.ui.tax;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaxRegistrationActivity_MembersInjector implements MembersInjector<TaxRegistrationActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public TaxRegistrationActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<TaxRegistrationActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new TaxRegistrationActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(TaxRegistrationActivity instance) {
    injectToast(instance, toastProvider.get());
    // The activity keeps the User returned at injection time; a different value that the provider
    // gives later does not reach this instance.
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(TaxRegistrationActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(TaxRegistrationActivity instance, User user) {
    instance.user = user;
  }
}
