/*
 * Entry point through which the activity's component fills its @Inject fields.
 */
package com.welvovio.user.mobile.ui.payment;

public interface PaymentOptionsActivity_GeneratedInjector {
  void injectPaymentOptionsActivity(PaymentOptionsActivity paymentOptionsActivity);
}
