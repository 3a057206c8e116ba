/*
 * Sets the injected toast of BankCardLandingActivity. On each injectMembers call it takes a
 * MyToast from the provider and passes it to injectToast, which assigns the package-private field,
 * so this class lives in the activity's package.
 */
package com.welvovio.user.mobile.ui.bankcard.landing;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankCardLandingActivity_MembersInjector implements MembersInjector<BankCardLandingActivity> {
  private final Provider<MyToast> toastProvider;

  public BankCardLandingActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<BankCardLandingActivity> create(Provider<MyToast> toastProvider) {
    return new BankCardLandingActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(BankCardLandingActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  // Static, so a caller holding a MyToast can set it without a provider.
  public static void injectToast(BankCardLandingActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
