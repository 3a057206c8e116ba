/*
 * Lets a Dagger component fill in a PassengerMealActivity's injected fields through one call.
 */
package com.welvovio.user.mobile.ui.meal.passenger;

public interface PassengerMealActivity_GeneratedInjector {
  void injectPassengerMealActivity(PassengerMealActivity passengerMealActivity);
}
