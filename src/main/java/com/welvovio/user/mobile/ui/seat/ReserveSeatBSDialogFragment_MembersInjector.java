/*
 * Sets the buyTicketInfo field of a ReserveSeatBSDialogFragment. injectMembers asks
 * buyTicketInfoProvider for a value each time and passes it to the static injectBuyTicketInfo,
 * which assigns the field directly, so the field must remain package-visible.
 */
package com.welvovio.user.mobile.ui.seat;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReserveSeatBSDialogFragment_MembersInjector implements MembersInjector<ReserveSeatBSDialogFragment> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public ReserveSeatBSDialogFragment_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<ReserveSeatBSDialogFragment> create(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new ReserveSeatBSDialogFragment_MembersInjector(buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(ReserveSeatBSDialogFragment instance) {
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectBuyTicketInfo(ReserveSeatBSDialogFragment instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
