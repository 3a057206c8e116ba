/*
 * Fills PassengerInputFragment's two injected fields, toast and booking info, from providers
 * stored at construction. injectMembers asks each provider once per injection and assigns the
 * value through the static setters.
 */
package com.welvovio.user.mobile.ui.passenger;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassengerInputFragment_MembersInjector implements MembersInjector<PassengerInputFragment> {
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public PassengerInputFragment_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  // Static factory taking the same providers as the constructor.
  public static MembersInjector<PassengerInputFragment> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new PassengerInputFragment_MembersInjector(toastProvider, buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(PassengerInputFragment instance) {
    // Toast is set before booking info; each setter writes the fragment's field directly, so those
    // fields must not be private.
    injectToast(instance, toastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectToast(PassengerInputFragment instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(PassengerInputFragment instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
