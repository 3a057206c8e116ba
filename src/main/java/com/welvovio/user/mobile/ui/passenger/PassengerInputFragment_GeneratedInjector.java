/*
 * Hilt component method that fills PassengerInputFragment's injected fields.
 */
package com.welvovio.user.mobile.ui.passenger;

public interface PassengerInputFragment_GeneratedInjector {
  void injectPassengerInputFragment(PassengerInputFragment passengerInputFragment);
}
