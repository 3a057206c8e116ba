/*
 * Sets the injected toast of AddBankCardActivity. injectMembers asks the provider for a MyToast on
 * each call and passes it to injectToast, which assigns the package-private field, so this class
 * must share the activity's package.
 */
package com.welvovio.user.mobile.ui.bankcard.add;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddBankCardActivity_MembersInjector implements MembersInjector<AddBankCardActivity> {
  private final Provider<MyToast> toastProvider;

  public AddBankCardActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<AddBankCardActivity> create(Provider<MyToast> toastProvider) {
    return new AddBankCardActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(AddBankCardActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  // Can be called on its own when a MyToast is already at hand.
  public static void injectToast(AddBankCardActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
