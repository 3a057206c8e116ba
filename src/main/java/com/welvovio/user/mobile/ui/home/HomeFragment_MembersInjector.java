/*
 * Fills three fields of a HomeFragment: a BuyTicketInfo, a MyToast and a User. injectMembers takes
 * one value from each Provider, in that order, and passes it to the matching static setter. Each
 * setter assigns the field directly, so those fields must be reachable from this package. A
 * component that already holds the values can call the static setters without going through the
 * providers.
 */
package com.welvovio.user.mobile.ui.home;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public HomeFragment_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new HomeFragment_MembersInjector(buyTicketInfoProvider, toastProvider, userProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() runs at injection time, so whether an instance is shared or new is decided by the
    // binding behind each provider, not here.
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectBuyTicketInfo(HomeFragment instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectToast(HomeFragment instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(HomeFragment instance, User user) {
    instance.user = user;
  }
}
