/*
 * Lets Hilt_VerifyMalayPopupActivity.inject() fill the popup activity's fields through its
 * component.
 */
package com.welvovio.user.mobile.ui.account.verifymalay.popup;

public interface VerifyMalayPopupActivity_GeneratedInjector {
  void injectVerifyMalayPopupActivity(VerifyMalayPopupActivity verifyMalayPopupActivity);
}
