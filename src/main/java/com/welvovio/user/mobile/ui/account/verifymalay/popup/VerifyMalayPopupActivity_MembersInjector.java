/*
 * Fills the injected toast field of VerifyMalayPopupActivity. injectMembers takes a MyToast from
 * the provider on each call and passes it to injectToast, which writes the package-private field
 * directly, so this class must share the activity's package.
 */
package com.welvovio.user.mobile.ui.account.verifymalay.popup;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyMalayPopupActivity_MembersInjector implements MembersInjector<VerifyMalayPopupActivity> {
  private final Provider<MyToast> toastProvider;

  public VerifyMalayPopupActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<VerifyMalayPopupActivity> create(Provider<MyToast> toastProvider) {
    return new VerifyMalayPopupActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(VerifyMalayPopupActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  // Static, so a caller that already holds a MyToast can set it without a provider.
  public static void injectToast(VerifyMalayPopupActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
