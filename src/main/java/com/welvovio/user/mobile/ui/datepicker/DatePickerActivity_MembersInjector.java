/*
 * Fills DatePickerActivity's injected fields. injectMembers asks each provider for a value and
 * sets buyTicketInfo, then toast, through static setters that can also be called with ready
 * values.
 */
package com.welvovio.user.mobile.ui.datepicker;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerActivity_MembersInjector implements MembersInjector<DatePickerActivity> {
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<MyToast> toastProvider;

  public DatePickerActivity_MembersInjector(Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider) {
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<DatePickerActivity> create(Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<MyToast> toastProvider) {
    return new DatePickerActivity_MembersInjector(buyTicketInfoProvider, toastProvider);
  }

  @Override
  public void injectMembers(DatePickerActivity instance) {
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectToast(instance, toastProvider.get());
  }

  // Assigns the lateinit property's backing field directly, which Kotlin exposes with the setter's
  // visibility.
  public static void injectBuyTicketInfo(DatePickerActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectToast(DatePickerActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
