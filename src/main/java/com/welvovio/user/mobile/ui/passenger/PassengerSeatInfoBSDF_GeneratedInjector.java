/*
 * Entry point through which the fragment's component fills its @Inject fields.
 */
package com.welvovio.user.mobile.ui.passenger;

public interface PassengerSeatInfoBSDF_GeneratedInjector {
  void injectPassengerSeatInfoBSDF(PassengerSeatInfoBSDF passengerSeatInfoBSDF);
}
