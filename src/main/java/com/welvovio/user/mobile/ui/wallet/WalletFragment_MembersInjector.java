/*
 * Fills WalletFragment's injected fields. The toast comes from a provider held by this class, and
 * injectToast is static so that it can be called without an instance of this class.
 */
package com.welvovio.user.mobile.ui.wallet;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<MyToast> toastProvider;

  public WalletFragment_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<WalletFragment> create(Provider<MyToast> toastProvider) {
    return new WalletFragment_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The provider is asked on each injection, and the value goes straight into the fragment's
    // toast field.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(WalletFragment instance, MyToast toast) {
    instance.toast = toast;
  }
}
