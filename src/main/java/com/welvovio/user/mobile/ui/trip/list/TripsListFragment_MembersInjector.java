/*
 * Fills a TripsListFragment's myToast, buyTicketInfo and toast fields from three Dagger providers,
 * in that order, writing each result straight into its field. myToast and toast come from separate
 * providers, so whether they end up as one MyToast depends on how MyToast is bound.
 */
package com.welvovio.user.mobile.ui.trip.list;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripsListFragment_MembersInjector implements MembersInjector<TripsListFragment> {
  private final Provider<MyToast> myToastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<MyToast> toastProvider;

  public TripsListFragment_MembersInjector(Provider<MyToast> myToastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider) {
    this.myToastProvider = myToastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<TripsListFragment> create(Provider<MyToast> myToastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider) {
    return new TripsListFragment_MembersInjector(myToastProvider, buyTicketInfoProvider, toastProvider);
  }

  @Override
  public void injectMembers(TripsListFragment instance) {
    injectMyToast(instance, myToastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectToast(instance, toastProvider.get());
  }

  // Each static helper sets one field and can be called on its own with any value.
  public static void injectMyToast(TripsListFragment instance, MyToast myToast) {
    instance.myToast = myToast;
  }

  public static void injectBuyTicketInfo(TripsListFragment instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectToast(TripsListFragment instance, MyToast toast) {
    instance.toast = toast;
  }
}
