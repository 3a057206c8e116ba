/*
 * Fills the two injected fields of SeatChooserActivity, toast and buyTicketInfo. injectMembers
 * draws one value from each provider per call, toast first, and passes each to its static setter.
 * Each setter assigns the package-visible field directly, and either can also be called alone to
 * set a single field.
 */
package com.welvovio.user.mobile.ui.seat.sections;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeatChooserActivity_MembersInjector implements MembersInjector<SeatChooserActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public SeatChooserActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<SeatChooserActivity> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new SeatChooserActivity_MembersInjector(toastProvider, buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(SeatChooserActivity instance) {
    // Each call asks the providers again, so whether the same instances come back depends on the
    // providers' scope.
    injectToast(instance, toastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectToast(SeatChooserActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(SeatChooserActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
