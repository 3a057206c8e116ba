/*
 * Hilt_MealListFragment casts its component to this to fill a MealListFragment's fields.
 */
package com.welvovio.user.mobile.ui.meal.selection;

public interface MealListFragment_GeneratedInjector {
  void injectMealListFragment(MealListFragment mealListFragment);
}
