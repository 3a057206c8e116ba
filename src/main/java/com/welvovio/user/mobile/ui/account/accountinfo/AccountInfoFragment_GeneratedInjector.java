/*
 * Called from Hilt_AccountInfoFragment.inject(), once per instance, to fill the injected members.
 */
package com.welvovio.user.mobile.ui.account.accountinfo;

public interface AccountInfoFragment_GeneratedInjector {
  void injectAccountInfoFragment(AccountInfoFragment accountInfoFragment);
}
