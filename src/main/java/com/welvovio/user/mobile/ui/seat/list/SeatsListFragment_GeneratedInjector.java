/*
 * Declares the method the fragment component uses to inject a SeatsListFragment.
 */
package com.welvovio.user.mobile.ui.seat.list;

public interface SeatsListFragment_GeneratedInjector {
  void injectSeatsListFragment(SeatsListFragment seatsListFragment);
}
