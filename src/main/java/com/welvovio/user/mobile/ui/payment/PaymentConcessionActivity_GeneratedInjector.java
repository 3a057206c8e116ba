/*
 * Entry point through which the activity's component fills its @Inject fields.
 */
package com.welvovio.user.mobile.ui.payment;

public interface PaymentConcessionActivity_GeneratedInjector {
  void injectPaymentConcessionActivity(PaymentConcessionActivity paymentConcessionActivity);
}
