/*
 * Called from Hilt_MessageListFragment.inject(), once per instance, to fill the injected members.
 */
package com.welvovio.user.mobile.others;

public interface MessageListFragment_GeneratedInjector {
  void injectMessageListFragment(MessageListFragment messageListFragment);
}
