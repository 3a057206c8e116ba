/*
 * Writes VerifyMalayActivity's package-private toast field. injectMembers pulls a MyToast from the
 * provider and passes it to injectToast.
 */
package com.welvovio.user.mobile.ui.account.verifymalay;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyMalayActivity_MembersInjector implements MembersInjector<VerifyMalayActivity> {
  private final Provider<MyToast> toastProvider;

  public VerifyMalayActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<VerifyMalayActivity> create(Provider<MyToast> toastProvider) {
    return new VerifyMalayActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(VerifyMalayActivity instance) {
    // get runs on every injection, so whether the MyToast is new or shared depends on the
    // provider's scope.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(VerifyMalayActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
