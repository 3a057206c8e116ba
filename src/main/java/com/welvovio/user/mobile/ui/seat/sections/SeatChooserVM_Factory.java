/*
 * Creates SeatChooserVM for the graph from four providers: the ApiWrapper and three BaseUIState
 * providers for layout, reserve and selection. get() draws a value from each provider on every
 * call and passes them in constructor order. The three state objects are therefore distinct per
 * view model only if the BaseUIState provider is unscoped.
 */
package com.welvovio.user.mobile.ui.seat.sections;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatChooserVM_Factory implements Factory<SeatChooserVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiLayoutStateProvider;

  private final Provider<BaseUIState> uiReserveStateProvider;

  private final Provider<BaseUIState> uiSelectionStateProvider;

  public SeatChooserVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiLayoutStateProvider, Provider<BaseUIState> uiReserveStateProvider,
      Provider<BaseUIState> uiSelectionStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiLayoutStateProvider = uiLayoutStateProvider;
    this.uiReserveStateProvider = uiReserveStateProvider;
    this.uiSelectionStateProvider = uiSelectionStateProvider;
  }

  @Override
  public SeatChooserVM get() {
    // Argument order must match the constructor: layout, reserve, selection. The three share one
    // type, so a swap would still compile.
    return newInstance(apiWrapperProvider.get(), uiLayoutStateProvider.get(), uiReserveStateProvider.get(), uiSelectionStateProvider.get());
  }

  public static SeatChooserVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiLayoutStateProvider, Provider<BaseUIState> uiReserveStateProvider,
      Provider<BaseUIState> uiSelectionStateProvider) {
    return new SeatChooserVM_Factory(apiWrapperProvider, uiLayoutStateProvider, uiReserveStateProvider, uiSelectionStateProvider);
  }

  public static SeatChooserVM newInstance(ApiWrapper apiWrapper, BaseUIState uiLayoutState,
      BaseUIState uiReserveState, BaseUIState uiSelectionState) {
    return new SeatChooserVM(apiWrapper, uiLayoutState, uiReserveState, uiSelectionState);
  }
}
