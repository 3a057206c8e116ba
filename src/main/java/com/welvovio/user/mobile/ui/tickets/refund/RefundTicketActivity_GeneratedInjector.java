/*
 * Declares the one call that fills a RefundTicketActivity's injected members.
 */
package com.welvovio.user.mobile.ui.tickets.refund;

public interface RefundTicketActivity_GeneratedInjector {
  void injectRefundTicketActivity(RefundTicketActivity refundTicketActivity);
}
