/*
 * Dagger factory for VerifyMalayVM. create stores three providers, and get asks each for a value
 * and passes them to newInstance, which calls the package-private constructor.
 */
package com.welvovio.user.mobile.ui.account.verifymalay;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyMalayVM_Factory implements Factory<VerifyMalayVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  /**
   * The two states share a type, so only their order in the constructor tells the info state from
   * the verify state.
   */
  private final Provider<BaseUIState> uiGetInfoStateProvider;

  private final Provider<BaseUIState> uiVerifyStateProvider;

  public VerifyMalayVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetInfoStateProvider,
      Provider<BaseUIState> uiVerifyStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetInfoStateProvider = uiGetInfoStateProvider;
    this.uiVerifyStateProvider = uiVerifyStateProvider;
  }

  @Override
  public VerifyMalayVM get() {
    // Every provider gets a new get on each call, so sharing depends on each provider's scope.
    return newInstance(apiWrapperProvider.get(), uiGetInfoStateProvider.get(), uiVerifyStateProvider.get());
  }

  public static VerifyMalayVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetInfoStateProvider,
      Provider<BaseUIState> uiVerifyStateProvider) {
    return new VerifyMalayVM_Factory(apiWrapperProvider, uiGetInfoStateProvider, uiVerifyStateProvider);
  }

  public static VerifyMalayVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiGetInfoState,
      BaseUIState uiVerifyState) {
    return new VerifyMalayVM(apiWrapper, uiGetInfoState, uiVerifyState);
  }
}
