/*
 * Injects a MealListFragment's toast field from a Provider. injectMembers draws a value on each
 * call and hands it to injectToast, which other code may also call directly with a value of its
 * own.
 */
package com.welvovio.user.mobile.ui.meal.selection;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealListFragment_MembersInjector implements MembersInjector<MealListFragment> {
  private final Provider<MyToast> toastProvider;

  public MealListFragment_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<MealListFragment> create(Provider<MyToast> toastProvider) {
    return new MealListFragment_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(MealListFragment instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(MealListFragment instance, MyToast toast) {
    // This is a direct field write, so toast must not be private in MealListFragment.
    instance.toast = toast;
  }
}
