/*
 * Builds KomStationVM for Dagger, taking a new ApiWrapper and station state from the providers on
 * each get call. create wraps the providers, and newInstance calls the package-private
 * constructor.
 */
package com.welvovio.user.mobile.ui.komuter.station;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KomStationVM_Factory implements Factory<KomStationVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiGetStationsStateProvider;

  public KomStationVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetStationsStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetStationsStateProvider = uiGetStationsStateProvider;
  }

  @Override
  public KomStationVM get() {
    // Each call builds a new view model; the providers decide whether the ApiWrapper and the state
    // are shared.
    return newInstance(apiWrapperProvider.get(), uiGetStationsStateProvider.get());
  }

  public static KomStationVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetStationsStateProvider) {
    return new KomStationVM_Factory(apiWrapperProvider, uiGetStationsStateProvider);
  }

  public static KomStationVM newInstance(ApiWrapper apiWrapper, BaseUIState uiGetStationsState) {
    return new KomStationVM(apiWrapper, uiGetStationsState);
  }
}
