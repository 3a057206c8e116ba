/*
 * Sets a MealSelectionActivity's toast field from a Provider held since construction.
 * injectMembers asks the provider once per call and passes the result to the static injectToast.
 */
package com.welvovio.user.mobile.ui.meal.selection;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealSelectionActivity_MembersInjector implements MembersInjector<MealSelectionActivity> {
  private final Provider<MyToast> toastProvider;

  public MealSelectionActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<MealSelectionActivity> create(Provider<MyToast> toastProvider) {
    return new MealSelectionActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(MealSelectionActivity instance) {
    // Because get runs on every injection, the Provider's own scoping decides whether activities
    // share one toast.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(MealSelectionActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
