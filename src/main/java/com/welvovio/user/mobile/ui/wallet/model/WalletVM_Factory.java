/*
 * Builds WalletVM for Dagger from three providers, resolving each one once per get call and
 * passing the results to the package-private constructor. create wraps the providers in a new
 * factory. newInstance builds the ViewModel from values that have already been resolved. The two
 * BaseUIState providers share a type, so only their position decides which state each one becomes.
 */
package com.welvovio.user.mobile.ui.wallet.model;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletVM_Factory implements Factory<WalletVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  /**
   * Supplies the first BaseUIState, which becomes uiWalletLayoutState.
   */
  private final Provider<BaseUIState> stateProvider;

  /**
   * Supplies the second BaseUIState, which becomes uiGetPaymentUrlState.
   */
  private final Provider<BaseUIState> uiGetPaymentUrlStateProvider;

  public WalletVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> stateProvider, Provider<BaseUIState> uiGetPaymentUrlStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.stateProvider = stateProvider;
    this.uiGetPaymentUrlStateProvider = uiGetPaymentUrlStateProvider;
  }

  @Override
  public WalletVM get() {
    // Argument order matters: swapping the two state providers still compiles but sends layout and
    // top-up results into each other's holder.
    return newInstance(apiWrapperProvider.get(), stateProvider.get(), uiGetPaymentUrlStateProvider.get());
  }

  public static WalletVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> stateProvider, Provider<BaseUIState> uiGetPaymentUrlStateProvider) {
    // Only stores the providers, which are not called until get.
    return new WalletVM_Factory(apiWrapperProvider, stateProvider, uiGetPaymentUrlStateProvider);
  }

  /**
   * Parameter order follows the constructor: layout state first, then the payment state.
   */
  public static WalletVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiWalletLayoutState, BaseUIState uiGetPaymentUrlState) {
    return new WalletVM(apiWrapper, uiWalletLayoutState, uiGetPaymentUrlState);
  }
}
