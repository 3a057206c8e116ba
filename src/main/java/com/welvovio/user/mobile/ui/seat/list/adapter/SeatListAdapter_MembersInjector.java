/*
 * Sets the buyTicketInfo field of an existing SeatListAdapter. injectMembers draws a fresh value
 * from the provider on each call and hands it to the static injectBuyTicketInfo.
 * SeatListAdapter_Factory also calls that setter directly with its own provider's value. The
 * setter is a plain assignment to the package-visible field, so a second call replaces the earlier
 * value.
 */
package com.welvovio.user.mobile.ui.seat.list.adapter;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeatListAdapter_MembersInjector implements MembersInjector<SeatListAdapter> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public SeatListAdapter_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<SeatListAdapter> create(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new SeatListAdapter_MembersInjector(buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(SeatListAdapter instance) {
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectBuyTicketInfo(SeatListAdapter instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
