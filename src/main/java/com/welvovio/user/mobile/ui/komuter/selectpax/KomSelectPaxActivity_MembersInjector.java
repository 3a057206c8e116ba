/*
 * Sets the toast and buyTicketInfo fields of KomSelectPaxActivity from their Providers.
 * injectMembers asks each Provider for one instance, toast first, and hands it to the matching
 * static setter. Each setter writes its field directly and can be called alone with a value at
 * hand.
 */
package com.welvovio.user.mobile.ui.komuter.selectpax;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KomSelectPaxActivity_MembersInjector implements MembersInjector<KomSelectPaxActivity> {
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public KomSelectPaxActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<KomSelectPaxActivity> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new KomSelectPaxActivity_MembersInjector(toastProvider, buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(KomSelectPaxActivity instance) {
    injectToast(instance, toastProvider.get());
    // Whether this BuyTicketInfo is the same object other screens and view models hold depends on
    // the binding's scope, not on this code; the activity writes bookingData into it.
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  public static void injectToast(KomSelectPaxActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(KomSelectPaxActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
