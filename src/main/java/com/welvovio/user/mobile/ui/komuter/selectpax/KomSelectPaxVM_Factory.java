/*
 * Builds KomSelectPaxVM for Dagger from three providers, taking a new value from each one on every
 * get call. create wraps the providers, and newInstance calls the package-private constructor
 * directly. The two BaseUIState arguments share a type, so only their position tells them apart:
 * the reserve state comes first and the ticket types state second.
 */
package com.welvovio.user.mobile.ui.komuter.selectpax;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KomSelectPaxVM_Factory implements Factory<KomSelectPaxVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiReserveStateProvider;

  private final Provider<BaseUIState> uiTicketTypesStateProvider;

  public KomSelectPaxVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiReserveStateProvider,
      Provider<BaseUIState> uiTicketTypesStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiReserveStateProvider = uiReserveStateProvider;
    this.uiTicketTypesStateProvider = uiTicketTypesStateProvider;
  }

  @Override
  public KomSelectPaxVM get() {
    // Arguments must keep the constructor's order, since swapping the two BaseUIState values would
    // still compile.
    return newInstance(apiWrapperProvider.get(), uiReserveStateProvider.get(), uiTicketTypesStateProvider.get());
  }

  public static KomSelectPaxVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiReserveStateProvider,
      Provider<BaseUIState> uiTicketTypesStateProvider) {
    return new KomSelectPaxVM_Factory(apiWrapperProvider, uiReserveStateProvider, uiTicketTypesStateProvider);
  }

  public static KomSelectPaxVM newInstance(ApiWrapper apiWrapper, BaseUIState uiReserveState, BaseUIState uiTicketTypesState) {
    return new KomSelectPaxVM(apiWrapper, uiReserveState, uiTicketTypesState);
  }
}
