/*
 * Builds ReceiptVM for Dagger from four providers, passed in the order the constructor takes them:
 * api wrapper, receipt state, time keeper, cancel state. get asks every provider again on each
 * call. create wraps the providers, and newInstance takes plain values with no providers.
 */
package com.welvovio.user.mobile.ui.receipt;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.TimeKeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReceiptVM_Factory implements Factory<ReceiptVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  /**
   * Shares its type with uiCancelStateProvider. Only the position of each argument decides which
   * one becomes uiReceiptState.
   */
  private final Provider<BaseUIState> uiReceiptStateProvider;

  private final Provider<TimeKeeper> timeKeeperProvider;

  private final Provider<BaseUIState> uiCancelStateProvider;

  public ReceiptVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiReceiptStateProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiCancelStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiReceiptStateProvider = uiReceiptStateProvider;
    this.timeKeeperProvider = timeKeeperProvider;
    this.uiCancelStateProvider = uiCancelStateProvider;
  }

  @Override
  public ReceiptVM get() {
    // Swapping the two BaseUIState arguments would still compile, but receipt results would then
    // be posted to uiCancelState.
    return newInstance(apiWrapperProvider.get(), uiReceiptStateProvider.get(), timeKeeperProvider.get(), uiCancelStateProvider.get());
  }

  public static ReceiptVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiReceiptStateProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiCancelStateProvider) {
    return new ReceiptVM_Factory(apiWrapperProvider, uiReceiptStateProvider, timeKeeperProvider, uiCancelStateProvider);
  }

  public static ReceiptVM newInstance(ApiWrapper apiWrapper, BaseUIState uiReceiptState, TimeKeeper timeKeeper, BaseUIState uiCancelState) {
    return new ReceiptVM(apiWrapper, uiReceiptState, timeKeeper, uiCancelState);
  }
}
