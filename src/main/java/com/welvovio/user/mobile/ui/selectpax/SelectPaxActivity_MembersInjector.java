/*
 * Sets the buyTicketInfo field on SelectPaxActivity from a Provider. injectMembers asks the
 * provider for one value on each call and passes it to the static injectBuyTicketInfo. That setter
 * can also be called directly with a value obtained some other way.
 */
package com.welvovio.user.mobile.ui.selectpax;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPaxActivity_MembersInjector implements MembersInjector<SelectPaxActivity> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public SelectPaxActivity_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<SelectPaxActivity> create(Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new SelectPaxActivity_MembersInjector(buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(SelectPaxActivity instance) {
    // get() runs on every injection, so whether activities share one BuyTicketInfo depends on the
    // provider's scope.
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectBuyTicketInfo(SelectPaxActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
