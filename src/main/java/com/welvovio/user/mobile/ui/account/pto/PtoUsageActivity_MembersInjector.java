/*
 * Sets PtoUsageActivity's toast field. injectMembers takes a MyToast from the provider and hands
 * it to injectToast, which writes the field directly.
 */
package com.welvovio.user.mobile.ui.account.pto;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PtoUsageActivity_MembersInjector implements MembersInjector<PtoUsageActivity> {
  private final Provider<MyToast> toastProvider;

  public PtoUsageActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<PtoUsageActivity> create(Provider<MyToast> toastProvider) {
    return new PtoUsageActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(PtoUsageActivity instance) {
    // Each injection calls get again; any sharing of the MyToast comes from the provider's scope.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(PtoUsageActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
