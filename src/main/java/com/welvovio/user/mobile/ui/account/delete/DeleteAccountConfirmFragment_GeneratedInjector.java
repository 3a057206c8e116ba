/*
 * Declares the hook through which Hilt's fragment component injects a
 * DeleteAccountConfirmFragment.
 */
package com.welvovio.user.mobile.ui.account.delete;

public interface DeleteAccountConfirmFragment_GeneratedInjector {
  void injectDeleteAccountConfirmFragment(DeleteAccountConfirmFragment deleteAccountConfirmFragment);
}
