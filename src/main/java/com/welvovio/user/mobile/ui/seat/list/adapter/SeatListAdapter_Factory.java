/*
 * Builds SeatListAdapter instances for the dependency graph. get() creates the adapter with its
 * no-argument constructor and then sets its buyTicketInfo field through
 * SeatListAdapter_MembersInjector, so the caller gets an adapter that is ready to use.
 * newInstance() alone returns one whose field is still unset.
 */
package com.welvovio.user.mobile.ui.seat.list.adapter;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatListAdapter_Factory implements Factory<SeatListAdapter> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public SeatListAdapter_Factory(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  @Override
  public SeatListAdapter get() {
    SeatListAdapter instance = newInstance();
    SeatListAdapter_MembersInjector.injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    return instance;
  }

  public static SeatListAdapter_Factory create(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new SeatListAdapter_Factory(buyTicketInfoProvider);
  }

  public static SeatListAdapter newInstance() {
    return new SeatListAdapter();
  }
}
