/*
 * Fills the toast and cancelBookingTool fields of InsuranceActivity from two Providers.
 * injectMembers asks each Provider for one instance, toast first, and passes it to the matching
 * static setter. Each setter writes its field directly, so it can also be called alone with a
 * value already at hand.
 */
package com.welvovio.user.mobile.ui.insurance;

import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceActivity_MembersInjector implements MembersInjector<InsuranceActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;

  public InsuranceActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    this.toastProvider = toastProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
  }

  public static MembersInjector<InsuranceActivity> create(Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    return new InsuranceActivity_MembersInjector(toastProvider, cancelBookingToolProvider);
  }

  @Override
  public void injectMembers(InsuranceActivity instance) {
    // Each call takes fresh values from the providers; whether these are new objects or shared
    // ones depends on each binding's scope, not on this code.
    injectToast(instance, toastProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
  }

  public static void injectToast(InsuranceActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectCancelBookingTool(InsuranceActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }
}
