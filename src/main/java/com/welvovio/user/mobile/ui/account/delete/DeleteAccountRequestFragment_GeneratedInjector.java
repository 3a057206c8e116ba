/*
 * Declares the hook through which Hilt's fragment component injects a
 * DeleteAccountRequestFragment.
 */
package com.welvovio.user.mobile.ui.account.delete;

public interface DeleteAccountRequestFragment_GeneratedInjector {
  void injectDeleteAccountRequestFragment(DeleteAccountRequestFragment deleteAccountRequestFragment);
}
