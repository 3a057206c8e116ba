/*
 * Builds TripContainerVM for Dagger from two providers. Each get call asks each provider once and
 * passes the results to the package-private constructor. create wraps the providers in a new
 * factory. newInstance builds the ViewModel straight from values that have already been resolved.
 */
package com.welvovio.user.mobile.ui.trip.container;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripContainerVM_Factory implements Factory<TripContainerVM> {
  /**
   * Supplies the ApiWrapper argument each time get runs.
   */
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiCancelBookingStateProvider;

  public TripContainerVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiCancelBookingStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiCancelBookingStateProvider = uiCancelBookingStateProvider;
  }

  @Override
  public TripContainerVM get() {
    // Both providers are resolved again on every call, and whether they return new objects depends
    // on how they are bound.
    return newInstance(apiWrapperProvider.get(), uiCancelBookingStateProvider.get());
  }

  /**
   * Only stores the providers and does not call them until get.
   */
  public static TripContainerVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiCancelBookingStateProvider) {
    return new TripContainerVM_Factory(apiWrapperProvider, uiCancelBookingStateProvider);
  }

  /**
   * Bypasses the providers, so the caller must supply both values.
   */
  public static TripContainerVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiCancelBookingState) {
    return new TripContainerVM(apiWrapper, uiCancelBookingState);
  }
}
