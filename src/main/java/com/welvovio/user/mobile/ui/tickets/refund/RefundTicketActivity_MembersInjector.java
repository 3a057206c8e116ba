/*
 * Fills the toast and user fields of a RefundTicketActivity from two Dagger providers.
 * injectMembers asks each provider for a value, toast first and then user, and writes each value
 * straight into the activity's field. The static inject methods each set one field and can be
 * called on their own with any value.
 */
package com.welvovio.user.mobile.ui.tickets.refund;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundTicketActivity_MembersInjector implements MembersInjector<RefundTicketActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public RefundTicketActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<RefundTicketActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new RefundTicketActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(RefundTicketActivity instance) {
    // Each get may return a new or a shared object, as the provider's binding decides.
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(RefundTicketActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(RefundTicketActivity instance, User user) {
    instance.user = user;
  }
}
