/*
 * Dagger factory for KomPackageVM: it holds providers for the two constructor arguments and builds
 * the ViewModel from them when asked.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KomPackageVM_Factory implements Factory<KomPackageVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiGetPackagesStateProvider;

  public KomPackageVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetPackagesStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetPackagesStateProvider = uiGetPackagesStateProvider;
  }

  @Override
  public KomPackageVM get() {
    // Each call asks both providers again and returns a new KomPackageVM. Whether the ApiWrapper
    // and BaseUIState are shared between instances depends on how those bindings are scoped.
    return newInstance(apiWrapperProvider.get(), uiGetPackagesStateProvider.get());
  }

  public static KomPackageVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetPackagesStateProvider) {
    return new KomPackageVM_Factory(apiWrapperProvider, uiGetPackagesStateProvider);
  }

  /**
   * Builds directly from the given arguments and skips the providers.
   */
  public static KomPackageVM newInstance(ApiWrapper apiWrapper, BaseUIState uiGetPackagesState) {
    return new KomPackageVM(apiWrapper, uiGetPackagesState);
  }
}
