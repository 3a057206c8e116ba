/*
 * Entry point the fragment's component implements; Hilt_TicketDetailFragment.inject calls it.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

public interface TicketDetailFragment_GeneratedInjector {
  void injectTicketDetailFragment(TicketDetailFragment ticketDetailFragment);
}
