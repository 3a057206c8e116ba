/*
 * Fills PassengerSeatInfoBSDF's @Inject field. create and the constructor only keep the provider.
 * Each injectMembers call then takes a value from it and assigns it straight to the fragment's
 * field, so nothing is fetched before injection.
 */
package com.welvovio.user.mobile.ui.passenger;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassengerSeatInfoBSDF_MembersInjector implements MembersInjector<PassengerSeatInfoBSDF> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public PassengerSeatInfoBSDF_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<PassengerSeatInfoBSDF> create(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new PassengerSeatInfoBSDF_MembersInjector(buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(PassengerSeatInfoBSDF instance) {
    // Whether repeated injections share one BuyTicketInfo depends on the provider's scope, not on
    // this class.
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectBuyTicketInfo(PassengerSeatInfoBSDF instance, BuyTicketInfo buyTicketInfo) {
    // Direct assignment works because a Kotlin lateinit property's backing field is as visible as
    // its setter.
    instance.buyTicketInfo = buyTicketInfo;
  }
}
