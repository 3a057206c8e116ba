/*
 * Lets Hilt_ReceiptActivity cast its component to this and inject a ReceiptActivity.
 */
package com.welvovio.user.mobile.ui.receipt;

public interface ReceiptActivity_GeneratedInjector {
  void injectReceiptActivity(ReceiptActivity receiptActivity);
}
