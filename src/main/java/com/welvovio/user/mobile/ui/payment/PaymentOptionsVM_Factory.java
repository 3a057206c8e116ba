/*
 * Builds PaymentOptionsVM from four providers, passed to the constructor in its order: ApiWrapper,
 * the layout state, TimeKeeper, the update state. create wraps the providers in a factory. get
 * asks every provider afresh on each call and hands the values to newInstance, which callers that
 * already hold the values can use directly.
 */
package com.welvovio.user.mobile.ui.payment;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.TimeKeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentOptionsVM_Factory implements Factory<PaymentOptionsVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiGetPaymentLayoutStateProvider;

  private final Provider<TimeKeeper> timeKeeperProvider;

  /**
   * The two BaseUIState providers are told apart only by position, so swapping them in create
   * would swap which request fills which state.
   */
  private final Provider<BaseUIState> uiUpdatePaymentStateProvider;

  public PaymentOptionsVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetPaymentLayoutStateProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiUpdatePaymentStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetPaymentLayoutStateProvider = uiGetPaymentLayoutStateProvider;
    this.timeKeeperProvider = timeKeeperProvider;
    this.uiUpdatePaymentStateProvider = uiUpdatePaymentStateProvider;
  }

  @Override
  public PaymentOptionsVM get() {
    return newInstance(apiWrapperProvider.get(), uiGetPaymentLayoutStateProvider.get(), timeKeeperProvider.get(), uiUpdatePaymentStateProvider.get());
  }

  public static PaymentOptionsVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetPaymentLayoutStateProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiUpdatePaymentStateProvider) {
    return new PaymentOptionsVM_Factory(apiWrapperProvider, uiGetPaymentLayoutStateProvider, timeKeeperProvider, uiUpdatePaymentStateProvider);
  }

  public static PaymentOptionsVM newInstance(ApiWrapper apiWrapper, BaseUIState uiGetPaymentLayoutState, TimeKeeper timeKeeper, BaseUIState uiUpdatePaymentState) {
    return new PaymentOptionsVM(apiWrapper, uiGetPaymentLayoutState, timeKeeper, uiUpdatePaymentState);
  }
}
