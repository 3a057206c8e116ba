/*
 * Builds SeatsListVM instances for the view-model map. get pulls a fresh ApiWrapper and
 * UISeatListState from their providers on every call and hands them to newInstance, which calls
 * the package-private constructor. create only stores the providers for later.
 */
package com.welvovio.user.mobile.ui.seat.list;

import com.welvovio.user.mobile.network.ApiWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatsListVM_Factory implements Factory<SeatsListVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<UISeatListState> uiSeatListStateProvider;

  public SeatsListVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<UISeatListState> uiSeatListStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiSeatListStateProvider = uiSeatListStateProvider;
  }

  @Override
  public SeatsListVM get() {
    // Resolves both providers at call time, so each view model gets whatever state object its
    // provider returns then.
    return newInstance(apiWrapperProvider.get(), uiSeatListStateProvider.get());
  }

  public static SeatsListVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<UISeatListState> uiSeatListStateProvider) {
    return new SeatsListVM_Factory(apiWrapperProvider, uiSeatListStateProvider);
  }

  public static SeatsListVM newInstance(ApiWrapper apiWrapper, UISeatListState uiSeatListState) {
    return new SeatsListVM(apiWrapper, uiSeatListState);
  }
}
