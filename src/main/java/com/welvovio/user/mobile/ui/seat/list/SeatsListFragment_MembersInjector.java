/*
 * Fills both injected fields of a SeatsListFragment. injectMembers gets a SeatListAdapter and then
 * a BuyTicketInfo from their providers on each call and writes them through the static setters.
 * Because a new adapter comes from adapterProvider per injection, each fragment instance binds its
 * own adapter unless the provider is scoped.
 */
package com.welvovio.user.mobile.ui.seat.list;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeatsListFragment_MembersInjector implements MembersInjector<SeatsListFragment> {
  private final Provider<SeatListAdapter> adapterProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public SeatsListFragment_MembersInjector(Provider<SeatListAdapter> adapterProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.adapterProvider = adapterProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<SeatsListFragment> create(Provider<SeatListAdapter> adapterProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new SeatsListFragment_MembersInjector(adapterProvider, buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(SeatsListFragment instance) {
    // Sets the adapter first and then buyTicketInfo. The two writes are independent, so their
    // order does not matter to the fragment.
    injectAdapter(instance, adapterProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectAdapter(SeatsListFragment instance, SeatListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectBuyTicketInfo(SeatsListFragment instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
