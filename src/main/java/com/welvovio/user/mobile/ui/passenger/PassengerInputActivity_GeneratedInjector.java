/*
 * Hilt component method that fills PassengerInputActivity's injected fields.
 */
package com.welvovio.user.mobile.ui.passenger;

public interface PassengerInputActivity_GeneratedInjector {
  void injectPassengerInputActivity(PassengerInputActivity passengerInputActivity);
}
