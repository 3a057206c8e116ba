/*
 * Injects the members of a TopUpWalletActivity given to it.
 */
package com.welvovio.user.mobile.ui.wallet.topup;

public interface TopUpWalletActivity_GeneratedInjector {
  void injectTopUpWalletActivity(TopUpWalletActivity topUpWalletActivity);
}
