/*
 * Hilt_VerifyMalayActivity casts its component to this to inject the activity.
 */
package com.welvovio.user.mobile.ui.account.verifymalay;

public interface VerifyMalayActivity_GeneratedInjector {
  void injectVerifyMalayActivity(VerifyMalayActivity verifyMalayActivity);
}
