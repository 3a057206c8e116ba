/*
 * Declares the one call that fills a TripActivity's injected members.
 */
package com.welvovio.user.mobile.ui.trip.container;

public interface TripActivity_GeneratedInjector {
  void injectTripActivity(TripActivity tripActivity);
}
