/*
 * Called from Hilt_MessageDetailFragment.inject(), once per instance, to fill the injected
 * members.
 */
package com.welvovio.user.mobile.others;

public interface MessageDetailFragment_GeneratedInjector {
  void injectMessageDetailFragment(MessageDetailFragment messageDetailFragment);
}
