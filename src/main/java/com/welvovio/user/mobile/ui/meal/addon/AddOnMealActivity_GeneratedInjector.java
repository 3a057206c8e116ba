/*
 * Lets Hilt's activity component inject AddOnMealActivity; Hilt_AddOnMealActivity casts its
 * component to it.
 */
package com.welvovio.user.mobile.ui.meal.addon;

public interface AddOnMealActivity_GeneratedInjector {
  void injectAddOnMealActivity(AddOnMealActivity addOnMealActivity);
}
