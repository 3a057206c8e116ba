/*
 * Lets Hilt_AddBankCardActivity.inject() fill an AddBankCardActivity's fields through its
 * component.
 */
package com.welvovio.user.mobile.ui.bankcard.add;

public interface AddBankCardActivity_GeneratedInjector {
  void injectAddBankCardActivity(AddBankCardActivity addBankCardActivity);
}
