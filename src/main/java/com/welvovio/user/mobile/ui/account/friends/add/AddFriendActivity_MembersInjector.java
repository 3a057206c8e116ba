/*
 * Puts MyToast into AddFriendActivity's package-visible toast field. injectMembers takes the value
 * from the held Provider on each call, and the static injectToast takes a value the caller already
 * has.
 */
package com.welvovio.user.mobile.ui.account.friends.add;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddFriendActivity_MembersInjector implements MembersInjector<AddFriendActivity> {
  private final Provider<MyToast> toastProvider;

  public AddFriendActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<AddFriendActivity> create(Provider<MyToast> toastProvider) {
    return new AddFriendActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(AddFriendActivity instance) {
    // Reads the provider per injection; sharing depends on the binding's scope.
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(AddFriendActivity instance, MyToast toast) {
    // Requires toast to remain non-private in AddFriendActivity.
    instance.toast = toast;
  }
}
