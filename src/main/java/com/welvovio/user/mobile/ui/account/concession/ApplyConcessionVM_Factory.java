/*
 * Builds ApplyConcessionVM from an ApiWrapper provider and three BaseUIState providers. get()
 * calls each provider once, in constructor order, and returns a new view model each time. create()
 * only stores the providers, and newInstance() calls the package-private constructor directly.
 */
package com.welvovio.user.mobile.ui.account.concession;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyConcessionVM_Factory implements Factory<ApplyConcessionVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  /**
   * The three state providers must keep the constructor's parameter order here, in create() and in
   * newInstance().
   */
  private final Provider<BaseUIState> uiGetConcessionStateProvider;

  private final Provider<BaseUIState> uiApplyConcessionStateProvider;

  private final Provider<BaseUIState> uiGetConcessionFeeStateProvider;

  public ApplyConcessionVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetConcessionStateProvider,
      Provider<BaseUIState> uiApplyConcessionStateProvider,
      Provider<BaseUIState> uiGetConcessionFeeStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetConcessionStateProvider = uiGetConcessionStateProvider;
    this.uiApplyConcessionStateProvider = uiApplyConcessionStateProvider;
    this.uiGetConcessionFeeStateProvider = uiGetConcessionFeeStateProvider;
  }

  @Override
  public ApplyConcessionVM get() {
    // All three state providers share one type, so type checking cannot catch a swap. Passing them
    // out of order would silently send, say, the apply result into the layout state.
    return newInstance(apiWrapperProvider.get(), uiGetConcessionStateProvider.get(), uiApplyConcessionStateProvider.get(), uiGetConcessionFeeStateProvider.get());
  }

  public static ApplyConcessionVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetConcessionStateProvider,
      Provider<BaseUIState> uiApplyConcessionStateProvider,
      Provider<BaseUIState> uiGetConcessionFeeStateProvider) {
    return new ApplyConcessionVM_Factory(apiWrapperProvider, uiGetConcessionStateProvider, uiApplyConcessionStateProvider, uiGetConcessionFeeStateProvider);
  }

  public static ApplyConcessionVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiGetConcessionState,
      BaseUIState uiApplyConcessionState,
      BaseUIState uiGetConcessionFeeState) {
    return new ApplyConcessionVM(apiWrapper, uiGetConcessionState, uiApplyConcessionState, uiGetConcessionFeeState);
  }
}
