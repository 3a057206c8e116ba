/*
 * Builds VerifyMalayPopupVM for Dagger. get() takes an ApiWrapper and a BaseUIState from the
 * providers on every call and passes them to newInstance, which calls the view model's
 * package-private constructor.
 */
package com.welvovio.user.mobile.ui.account.verifymalay.popup;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyMalayPopupVM_Factory implements Factory<VerifyMalayPopupVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiSkipStateProvider;

  public VerifyMalayPopupVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiSkipStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiSkipStateProvider = uiSkipStateProvider;
  }

  @Override
  public VerifyMalayPopupVM get() {
    // Whether each view model gets its own BaseUIState depends on the provider;
    // BaseUIState_Factory makes a new one on each call.
    return newInstance(apiWrapperProvider.get(), uiSkipStateProvider.get());
  }

  public static VerifyMalayPopupVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiSkipStateProvider) {
    return new VerifyMalayPopupVM_Factory(apiWrapperProvider, uiSkipStateProvider);
  }

  public static VerifyMalayPopupVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiSkipState) {
    return new VerifyMalayPopupVM(apiWrapper, uiSkipState);
  }
}
