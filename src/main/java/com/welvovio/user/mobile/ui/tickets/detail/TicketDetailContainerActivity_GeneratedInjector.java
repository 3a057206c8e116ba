/*
 * Entry point the component uses to inject a TicketDetailContainerActivity's fields.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

public interface TicketDetailContainerActivity_GeneratedInjector {
  void injectTicketDetailContainerActivity(TicketDetailContainerActivity ticketDetailContainerActivity);
}
