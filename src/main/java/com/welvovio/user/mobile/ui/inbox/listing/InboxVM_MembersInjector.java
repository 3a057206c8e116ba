/*
 * Sets the user field of an InboxVM from a Provider. injectMembers asks the Provider for one User
 * per call and hands it to the static injectUser, which writes the field directly and can also be
 * called on its own with a User at hand.
 */
package com.welvovio.user.mobile.ui.inbox.listing;

import com.welvovio.user.mobile.dagger.user.User;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxVM_MembersInjector implements MembersInjector<InboxVM> {
  private final Provider<User> userProvider;

  public InboxVM_MembersInjector(Provider<User> userProvider) {
    this.userProvider = userProvider;
  }

  public static MembersInjector<InboxVM> create(Provider<User> userProvider) {
    return new InboxVM_MembersInjector(userProvider);
  }

  @Override
  public void injectMembers(InboxVM instance) {
    injectUser(instance, userProvider.get());
  }

  public static void injectUser(InboxVM instance, User user) {
    instance.user = user;
  }
}
