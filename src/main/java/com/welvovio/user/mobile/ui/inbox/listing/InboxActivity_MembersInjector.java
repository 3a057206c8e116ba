/*
 * Fills InboxActivity's MyToast and User fields. injectMembers takes one value from each provider,
 * the toast first and then the user. It passes each to its static setter, which assigns the field
 * directly. A component that already holds the values can call the setters on their own.
 */
package com.welvovio.user.mobile.ui.inbox.listing;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxActivity_MembersInjector implements MembersInjector<InboxActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public InboxActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<InboxActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new InboxActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(InboxActivity instance) {
    injectToast(instance, toastProvider.get());
    // Whether this User is shared with other screens depends on the scope of its binding, not on
    // this class.
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(InboxActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(InboxActivity instance, User user) {
    instance.user = user;
  }
}
