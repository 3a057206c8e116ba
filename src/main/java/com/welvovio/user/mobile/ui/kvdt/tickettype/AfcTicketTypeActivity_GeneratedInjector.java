/*
 * Lets the activity's Hilt component inject AfcTicketTypeActivity's fields.
 */
package com.welvovio.user.mobile.ui.kvdt.tickettype;

public interface AfcTicketTypeActivity_GeneratedInjector {
  void injectAfcTicketTypeActivity(AfcTicketTypeActivity afcTicketTypeActivity);
}
