/*
 * Declares the hook that sets the list fragment's injected fields.
 */
package com.welvovio.user.mobile.ui.tickets.history;

public interface BookingHistoryListFragment_GeneratedInjector {
  void injectBookingHistoryListFragment(BookingHistoryListFragment bookingHistoryListFragment);
}
