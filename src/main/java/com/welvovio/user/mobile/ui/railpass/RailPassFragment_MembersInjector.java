/*
 * Sets RailPassFragment's three injected fields, toast, buyTicketInfo and user, from their
 * providers. injectMembers asks each provider once per call, in that order, and assigns through
 * the static inject methods, which can also be called with ready values. The fields must be
 * reachable from this package for these assignments to compile.
 */
package com.welvovio.user.mobile.ui.railpass;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RailPassFragment_MembersInjector implements MembersInjector<RailPassFragment> {
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<User> userProvider;

  public RailPassFragment_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<RailPassFragment> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<User> userProvider) {
    return new RailPassFragment_MembersInjector(toastProvider, buyTicketInfoProvider, userProvider);
  }

  // Each call takes fresh values from the providers; whether these are new objects depends on how
  // each type is bound.
  @Override
  public void injectMembers(RailPassFragment instance) {
    injectToast(instance, toastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(RailPassFragment instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(RailPassFragment instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectUser(RailPassFragment instance, User user) {
    instance.user = user;
  }
}
