/*
 * Copies a MyToast and a CancelBookingTool into a PassengerMealActivity, each taken from its own
 * Provider. The two providers are fixed at construction, either directly or through create.
 * injectMembers draws one value from each provider per call and passes it to a static setter, and
 * each setter can also be called alone with any value.
 */
package com.welvovio.user.mobile.ui.meal.passenger;

import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassengerMealActivity_MembersInjector implements MembersInjector<PassengerMealActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;

  public PassengerMealActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    this.toastProvider = toastProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
  }

  public static MembersInjector<PassengerMealActivity> create(Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    return new PassengerMealActivity_MembersInjector(toastProvider, cancelBookingToolProvider);
  }

  @Override
  public void injectMembers(PassengerMealActivity instance) {
    // toast is set before cancelBookingTool, so if the first provider throws, the second field
    // stays unset.
    injectToast(instance, toastProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
  }

  public static void injectToast(PassengerMealActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectCancelBookingTool(PassengerMealActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }
}
