/*
 * Entry point through which Hilt_FriendsListActivity injects FriendsListActivity, cast from its
 * component and called once.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

public interface FriendsListActivity_GeneratedInjector {
  void injectFriendsListActivity(FriendsListActivity friendsListActivity);
}
