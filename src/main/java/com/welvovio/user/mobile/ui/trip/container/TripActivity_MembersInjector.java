/*
 * Fills a TripActivity's three injected fields, buyTicketInfo, toast and cancelBookingTool, from
 * Dagger providers. injectMembers asks each provider in that order and writes each result straight
 * into its field. Those direct writes need the fields to be visible from this package.
 */
package com.welvovio.user.mobile.ui.trip.container;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripActivity_MembersInjector implements MembersInjector<TripActivity> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<MyToast> toastProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;

  public TripActivity_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.toastProvider = toastProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
  }

  public static MembersInjector<TripActivity> create(Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    return new TripActivity_MembersInjector(buyTicketInfoProvider, toastProvider, cancelBookingToolProvider);
  }

  @Override
  public void injectMembers(TripActivity instance) {
    // Each field gets its own get. TripActivity and TripsListFragment see the same BuyTicketInfo
    // object only if its binding hands out one instance.
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectToast(instance, toastProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
  }

  // Each static helper sets one field and can be called on its own with any value.
  public static void injectBuyTicketInfo(TripActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectToast(TripActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectCancelBookingTool(TripActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }
}
