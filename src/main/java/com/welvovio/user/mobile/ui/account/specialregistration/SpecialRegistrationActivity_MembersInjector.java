/*
 * Fills SpecialRegistrationActivity's toast. injectMembers asks the provider for a MyToast and
 * passes it to injectToast, which assigns the field, so toast must not be private.
 */
package com.welvovio.user.mobile.ui.account.specialregistration;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecialRegistrationActivity_MembersInjector implements MembersInjector<SpecialRegistrationActivity> {
  private final Provider<MyToast> toastProvider;

  public SpecialRegistrationActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<SpecialRegistrationActivity> create(Provider<MyToast> toastProvider) {
    return new SpecialRegistrationActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(SpecialRegistrationActivity instance) {
    // A fresh get runs per injection; whether activities share one MyToast depends on the
    // provider.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(SpecialRegistrationActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
