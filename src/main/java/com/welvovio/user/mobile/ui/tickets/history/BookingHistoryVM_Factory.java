/*
 * Builds BookingHistoryVM from two providers. Each get() asks both providers again, so each view
 * model gets the ApiWrapper and BaseUIState those providers hand out at that moment.
 */
package com.welvovio.user.mobile.ui.tickets.history;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingHistoryVM_Factory implements Factory<BookingHistoryVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiGetBookingsStateProvider;

  public BookingHistoryVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetBookingsStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetBookingsStateProvider = uiGetBookingsStateProvider;
  }

  @Override
  public BookingHistoryVM get() {
    return newInstance(apiWrapperProvider.get(), uiGetBookingsStateProvider.get());
  }

  public static BookingHistoryVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetBookingsStateProvider) {
    return new BookingHistoryVM_Factory(apiWrapperProvider, uiGetBookingsStateProvider);
  }

  /**
   * get() goes through this method, which can reach the package-private constructor because it is
   * in the same package.
   */
  public static BookingHistoryVM newInstance(ApiWrapper apiWrapper, BaseUIState uiGetBookingsState) {
    return new BookingHistoryVM(apiWrapper, uiGetBookingsState);
  }
}
