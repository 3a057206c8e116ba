/*
 * Fills PaymentOptionsActivity's three @Inject fields. create and the constructor only store the
 * providers, so no dependency is built before injection. injectMembers asks each provider for a
 * value on every call and assigns toast, buyTicketInfo and cancelBookingTool in that order. The
 * static inject methods let a single field be set on its own.
 */
package com.welvovio.user.mobile.ui.payment;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentOptionsActivity_MembersInjector implements MembersInjector<PaymentOptionsActivity> {
  // One provider per field; whether later injections get the same instance depends on each
  // provider's scope.
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;

  public PaymentOptionsActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
  }

  public static MembersInjector<PaymentOptionsActivity> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    return new PaymentOptionsActivity_MembersInjector(toastProvider, buyTicketInfoProvider, cancelBookingToolProvider);
  }

  @Override
  public void injectMembers(PaymentOptionsActivity instance) {
    // If building one dependency throws, the fields assigned after it stay unset.
    injectToast(instance, toastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
  }

  public static void injectToast(PaymentOptionsActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(PaymentOptionsActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectCancelBookingTool(PaymentOptionsActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }
}
