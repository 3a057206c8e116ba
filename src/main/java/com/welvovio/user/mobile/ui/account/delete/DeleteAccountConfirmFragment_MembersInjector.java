/*
 * Writes the MyToast dependency into a DeleteAccountConfirmFragment, either through injectMembers
 * with a Provider held from construction, or through the static injectToast with a ready instance.
 * Each injectMembers call asks the provider again, so whether fragments share one MyToast depends
 * on how the provider is bound.
 */
package com.welvovio.user.mobile.ui.account.delete;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountConfirmFragment_MembersInjector implements MembersInjector<DeleteAccountConfirmFragment> {
  private final Provider<MyToast> toastProvider;

  public DeleteAccountConfirmFragment_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<DeleteAccountConfirmFragment> create(Provider<MyToast> toastProvider) {
    return new DeleteAccountConfirmFragment_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(DeleteAccountConfirmFragment instance) {
    // The provider is read at injection time, not when the injector is built, so its scoping
    // decides the instance.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(DeleteAccountConfirmFragment instance, MyToast toast) {
    // The field is assigned directly, so toast must stay non-private in
    // DeleteAccountConfirmFragment's package.
    instance.toast = toast;
  }
}
