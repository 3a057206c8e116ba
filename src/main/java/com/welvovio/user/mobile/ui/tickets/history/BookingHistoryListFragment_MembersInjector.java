/*
 * Fills the list fragment's toast and user fields from two providers. injectMembers pulls one
 * value from each provider per call. The static setters write the fields directly, which needs
 * them to be reachable from this class.
 */
package com.welvovio.user.mobile.ui.tickets.history;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingHistoryListFragment_MembersInjector implements MembersInjector<BookingHistoryListFragment> {
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public BookingHistoryListFragment_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<BookingHistoryListFragment> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new BookingHistoryListFragment_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(BookingHistoryListFragment instance) {
    // Toast is set before user, and whether get() gives a new or shared instance depends on each
    // provider.
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(BookingHistoryListFragment instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(BookingHistoryListFragment instance, User user) {
    instance.user = user;
  }
}
