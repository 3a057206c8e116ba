/*
 * Fills TopUpWalletActivity's injected toast and user fields from two providers held by this
 * class. The static setters let each field be set without an instance of this class.
 */
package com.welvovio.user.mobile.ui.wallet.topup;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopUpWalletActivity_MembersInjector implements MembersInjector<TopUpWalletActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public TopUpWalletActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<TopUpWalletActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new TopUpWalletActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(TopUpWalletActivity instance) {
    // Both fields are set here, and TopUpWalletActivity reads user in onCreate right after
    // super.onCreate, which is when injection runs.
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  // This writes straight into the activity's lateinit field, which works only because that
  // property is not private.
  public static void injectToast(TopUpWalletActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(TopUpWalletActivity instance, User user) {
    instance.user = user;
  }
}
