/*
 * Fills SeatPriceInfoActivity's buyTicketInfo field. injectMembers takes a value from the provider
 * each time it runs and passes it to the static injectBuyTicketInfo, which assigns the
 * package-visible field directly. Calling it again replaces the earlier value.
 */
package com.welvovio.user.mobile.ui.seat.seatinfo;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeatPriceInfoActivity_MembersInjector implements MembersInjector<SeatPriceInfoActivity> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public SeatPriceInfoActivity_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<SeatPriceInfoActivity> create(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new SeatPriceInfoActivity_MembersInjector(buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(SeatPriceInfoActivity instance) {
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectBuyTicketInfo(SeatPriceInfoActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
