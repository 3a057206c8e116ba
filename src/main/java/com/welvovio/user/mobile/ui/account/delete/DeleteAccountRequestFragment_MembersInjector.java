/*
 * Writes the MyToast dependency into a DeleteAccountRequestFragment, either through injectMembers
 * using a Provider held since construction, or through the static injectToast with an instance
 * already in hand. The provider is called on every injectMembers, so sharing of MyToast follows
 * its binding.
 */
package com.welvovio.user.mobile.ui.account.delete;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountRequestFragment_MembersInjector implements MembersInjector<DeleteAccountRequestFragment> {
  private final Provider<MyToast> toastProvider;

  public DeleteAccountRequestFragment_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<DeleteAccountRequestFragment> create(Provider<MyToast> toastProvider) {
    return new DeleteAccountRequestFragment_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(DeleteAccountRequestFragment instance) {
    // A fresh provider lookup per call; injecting twice may assign a different MyToast if the
    // binding is unscoped.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(DeleteAccountRequestFragment instance, MyToast toast) {
    // A direct field write, which needs toast to be visible within this package.
    instance.toast = toast;
  }
}
