/*
 * Entry point the component uses to inject a TicketDetailActivity's fields.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

public interface TicketDetailActivity_GeneratedInjector {
  void injectTicketDetailActivity(TicketDetailActivity ticketDetailActivity);
}
