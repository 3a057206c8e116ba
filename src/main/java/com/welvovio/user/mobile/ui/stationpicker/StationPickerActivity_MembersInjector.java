/*
 * Fills StationPickerActivity's two injected lateinit properties, myToast and buyTicketInfo, from
 * their providers. injectMembers takes one value from each provider and hands it to the matching
 * static setter, which writes the property directly. The static setters can also be called with
 * values obtained elsewhere.
 */
package com.welvovio.user.mobile.ui.stationpicker;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StationPickerActivity_MembersInjector implements MembersInjector<StationPickerActivity> {
  private final Provider<MyToast> myToastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;

  public StationPickerActivity_MembersInjector(Provider<MyToast> myToastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    this.myToastProvider = myToastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
  }

  public static MembersInjector<StationPickerActivity> create(Provider<MyToast> myToastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider) {
    return new StationPickerActivity_MembersInjector(myToastProvider, buyTicketInfoProvider);
  }

  @Override
  public void injectMembers(StationPickerActivity instance) {
    // Both properties are lateinit, so reading either one before this runs throws
    // UninitializedPropertyAccessException.
    injectMyToast(instance, myToastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
  }

  // Assigns straight to the Kotlin property's backing field, with no check on the value.
  public static void injectMyToast(StationPickerActivity instance, MyToast myToast) {
    instance.myToast = myToast;
  }

  public static void injectBuyTicketInfo(StationPickerActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }
}
