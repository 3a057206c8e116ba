/*
 * Declares the hook through which the container fragment receives its dependencies.
 */
package com.welvovio.user.mobile.ui.tickets.history;

public interface BookingHistoryContainerFragment_GeneratedInjector {
  void injectBookingHistoryContainerFragment(BookingHistoryContainerFragment bookingHistoryContainerFragment);
}
