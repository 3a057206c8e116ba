/*
 * Lets Hilt_BankCardLandingActivity.inject() fill a BankCardLandingActivity's fields through its
 * component.
 */
package com.welvovio.user.mobile.ui.bankcard.landing;

public interface BankCardLandingActivity_GeneratedInjector {
  void injectBankCardLandingActivity(BankCardLandingActivity bankCardLandingActivity);
}
