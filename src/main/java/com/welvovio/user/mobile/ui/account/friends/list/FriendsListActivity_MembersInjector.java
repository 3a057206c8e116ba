/*
 * Fills the injected field of FriendsListActivity. injectMembers asks the Provider for a MyToast
 * on each call and passes it to injectToast, which writes the package-private toast field
 * directly. The field must therefore stay non-private and the class must stay in this package.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendsListActivity_MembersInjector implements MembersInjector<FriendsListActivity> {
  private final Provider<MyToast> toastProvider;

  public FriendsListActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<FriendsListActivity> create(Provider<MyToast> toastProvider) {
    return new FriendsListActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(FriendsListActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(FriendsListActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
