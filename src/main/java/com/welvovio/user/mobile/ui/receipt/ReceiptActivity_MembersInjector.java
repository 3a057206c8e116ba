/*
 * Fills the three injected fields of a ReceiptActivity from their providers. injectMembers asks
 * each provider for a value and passes it to the matching static setter. This works because the
 * lateinit fields are public. The static setters can also be called on their own to set a single
 * field, for example in a test.
 */
package com.welvovio.user.mobile.ui.receipt;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptActivity_MembersInjector implements MembersInjector<ReceiptActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;

  public ReceiptActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
  }

  public static MembersInjector<ReceiptActivity> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    return new ReceiptActivity_MembersInjector(toastProvider, buyTicketInfoProvider, cancelBookingToolProvider);
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    // Each call asks its provider again. Whether the value is shared with other objects depends on
    // how that type is bound, not on this class.
    injectToast(instance, toastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
  }

  public static void injectToast(ReceiptActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(ReceiptActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectCancelBookingTool(ReceiptActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }
}
