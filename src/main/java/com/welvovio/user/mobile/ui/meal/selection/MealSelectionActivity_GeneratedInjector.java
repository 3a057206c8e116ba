/*
 * Hilt_MealSelectionActivity's inject casts its component to this to fill a
 * MealSelectionActivity's fields.
 */
package com.welvovio.user.mobile.ui.meal.selection;

public interface MealSelectionActivity_GeneratedInjector {
  void injectMealSelectionActivity(MealSelectionActivity mealSelectionActivity);
}
