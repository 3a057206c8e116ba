/*
 * Builds WebViewVM instances for Dagger from three providers held since construction. Each get()
 * asks every provider for a value and passes them to newInstance in the constructor's order:
 * ApiWrapper, TimeKeeper, BaseUIState. The static create() wraps providers, and newInstance()
 * builds a view model from values already in hand.
 */
package com.welvovio.user.mobile.ui.base.webview;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.TimeKeeper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewVM_Factory implements Factory<WebViewVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<TimeKeeper> timeKeeperProvider;

  private final Provider<BaseUIState> uiStateProvider;

  public WebViewVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.timeKeeperProvider = timeKeeperProvider;
    this.uiStateProvider = uiStateProvider;
  }

  @Override
  public WebViewVM get() {
    // Every call draws again from each provider, so whether two view models share a dependency
    // depends on how that dependency is bound.
    return newInstance(apiWrapperProvider.get(), timeKeeperProvider.get(), uiStateProvider.get());
  }

  public static WebViewVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<TimeKeeper> timeKeeperProvider,
      Provider<BaseUIState> uiStateProvider) {
    return new WebViewVM_Factory(apiWrapperProvider, timeKeeperProvider, uiStateProvider);
  }

  public static WebViewVM newInstance(ApiWrapper apiWrapper, TimeKeeper timeKeeper, BaseUIState uiState) {
    return new WebViewVM(apiWrapper, timeKeeper, uiState);
  }
}
