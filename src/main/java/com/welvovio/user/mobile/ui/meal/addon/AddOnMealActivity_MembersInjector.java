/*
 * Fills AddOnMealActivity's injected toast and cancelBookingTool fields from Dagger providers.
 * injectMembers takes a value from each provider, toast first, and assigns it through a static
 * setter. The setters write the fields directly, so those fields must be visible in the package.
 * Each setter can also be called alone to set one field.
 */
package com.welvovio.user.mobile.ui.meal.addon;

import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOnMealActivity_MembersInjector implements MembersInjector<AddOnMealActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;

  public AddOnMealActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    this.toastProvider = toastProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
  }

  public static MembersInjector<AddOnMealActivity> create(Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    return new AddOnMealActivity_MembersInjector(toastProvider, cancelBookingToolProvider);
  }

  @Override
  public void injectMembers(AddOnMealActivity instance) {
    injectToast(instance, toastProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
  }

  public static void injectToast(AddOnMealActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectCancelBookingTool(AddOnMealActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }
}
