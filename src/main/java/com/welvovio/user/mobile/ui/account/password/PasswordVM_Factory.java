/*
 * Builds PasswordVM for Dagger from three providers. create only stores them; each get asks every
 * provider for a value and hands the three to newInstance, which calls the package-private
 * constructor.
 */
package com.welvovio.user.mobile.ui.account.password;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordVM_Factory implements Factory<PasswordVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  /**
   * Both states share one type, so only their order in the constructor decides which becomes the
   * setup state and which the change state.
   */
  private final Provider<BaseUIState> uiSetupPasswordStateProvider;

  private final Provider<BaseUIState> uiChangePasswordStateProvider;

  public PasswordVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiSetupPasswordStateProvider,
      Provider<BaseUIState> uiChangePasswordStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiSetupPasswordStateProvider = uiSetupPasswordStateProvider;
    this.uiChangePasswordStateProvider = uiChangePasswordStateProvider;
  }

  @Override
  public PasswordVM get() {
    // Whether two gets share an ApiWrapper or a state depends on how each provider is scoped.
    return newInstance(apiWrapperProvider.get(), uiSetupPasswordStateProvider.get(), uiChangePasswordStateProvider.get());
  }

  public static PasswordVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiSetupPasswordStateProvider,
      Provider<BaseUIState> uiChangePasswordStateProvider) {
    return new PasswordVM_Factory(apiWrapperProvider, uiSetupPasswordStateProvider, uiChangePasswordStateProvider);
  }

  public static PasswordVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiSetupPasswordState,
      BaseUIState uiChangePasswordState) {
    return new PasswordVM(apiWrapper, uiSetupPasswordState, uiChangePasswordState);
  }
}
