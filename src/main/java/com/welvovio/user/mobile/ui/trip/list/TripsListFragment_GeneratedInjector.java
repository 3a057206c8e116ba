/*
 * Declares the one call that fills a TripsListFragment's injected members.
 */
package com.welvovio.user.mobile.ui.trip.list;

public interface TripsListFragment_GeneratedInjector {
  void injectTripsListFragment(TripsListFragment tripsListFragment);
}
