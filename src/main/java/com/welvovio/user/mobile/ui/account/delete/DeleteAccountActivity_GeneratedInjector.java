/*
 * Declares the hook through which Hilt's activity component injects a DeleteAccountActivity.
 */
package com.welvovio.user.mobile.ui.account.delete;

public interface DeleteAccountActivity_GeneratedInjector {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
