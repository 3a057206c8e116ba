/*
 * Builds PassengerInputVM for Dagger. The five providers are kept at construction, and each get
 * asks every provider for a value in constructor order and passes them to newInstance, giving a
 * new view model per call.
 */
package com.welvovio.user.mobile.ui.passenger;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.TimeKeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassengerInputVM_Factory implements Factory<PassengerInputVM> {
  /**
   * One provider per constructor argument; the three BaseUIState providers are separate, one for
   * each request's state.
   */
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiGetPassengerLayoutStateProvider;

  private final Provider<BaseUIState> uiUpdatePassengerStateProvider;

  private final Provider<TimeKeeper> timeKeeperProvider;

  private final Provider<BaseUIState> uiGetSummaryStateProvider;

  public PassengerInputVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetPassengerLayoutStateProvider,
      Provider<BaseUIState> uiUpdatePassengerStateProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiGetSummaryStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetPassengerLayoutStateProvider = uiGetPassengerLayoutStateProvider;
    this.uiUpdatePassengerStateProvider = uiUpdatePassengerStateProvider;
    this.timeKeeperProvider = timeKeeperProvider;
    this.uiGetSummaryStateProvider = uiGetSummaryStateProvider;
  }

  @Override
  public PassengerInputVM get() {
    // Order matters: the states are layout, update, then summary, with the timeKeeper between
    // update and summary, matching the constructor's parameter order.
    return newInstance(apiWrapperProvider.get(), uiGetPassengerLayoutStateProvider.get(), uiUpdatePassengerStateProvider.get(), timeKeeperProvider.get(), uiGetSummaryStateProvider.get());
  }

  /**
   * Static factory taking the same providers as the constructor.
   */
  public static PassengerInputVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetPassengerLayoutStateProvider,
      Provider<BaseUIState> uiUpdatePassengerStateProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiGetSummaryStateProvider) {
    return new PassengerInputVM_Factory(apiWrapperProvider, uiGetPassengerLayoutStateProvider, uiUpdatePassengerStateProvider, timeKeeperProvider, uiGetSummaryStateProvider);
  }

  /**
   * Calls the package-private constructor directly, so this class must stay in the view model's
   * package.
   */
  public static PassengerInputVM newInstance(ApiWrapper apiWrapper, BaseUIState uiGetPassengerLayoutState, BaseUIState uiUpdatePassengerState, TimeKeeper timeKeeper, BaseUIState uiGetSummaryState) {
    return new PassengerInputVM(apiWrapper, uiGetPassengerLayoutState, uiUpdatePassengerState, timeKeeper, uiGetSummaryState);
  }
}
