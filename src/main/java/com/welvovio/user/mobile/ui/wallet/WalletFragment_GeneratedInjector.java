/*
 * Injects the members of a WalletFragment given to it.
 */
package com.welvovio.user.mobile.ui.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
