/*
 * Declares the hook through which Hilt's activity component injects an AddFriendActivity.
 */
package com.welvovio.user.mobile.ui.account.friends.add;

public interface AddFriendActivity_GeneratedInjector {
  void injectAddFriendActivity(AddFriendActivity addFriendActivity);
}
