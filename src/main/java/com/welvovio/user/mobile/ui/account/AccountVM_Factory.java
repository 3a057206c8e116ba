/*
 * Builds AccountVM from four providers. get() pulls each provider once per call, in constructor
 * order, and returns a new AccountVM every time. create() only stores the providers, and
 * newInstance() skips them. newInstance() can reach AccountVM's package-private constructor
 * because both classes share a package.
 */
package com.welvovio.user.mobile.ui.account;

import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.base.BaseUIDataState;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVM_Factory implements Factory<AccountVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  private final Provider<BaseUIState> uiAccountStateProvider;

  private final Provider<BaseUIDataState<ResponseBody>> logoutStateProvider;

  public AccountVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<SharedPref> sharedPrefProvider, Provider<BaseUIState> uiAccountStateProvider,
      Provider<BaseUIDataState<ResponseBody>> logoutStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.uiAccountStateProvider = uiAccountStateProvider;
    this.logoutStateProvider = logoutStateProvider;
  }

  @Override
  public AccountVM get() {
    // Arguments are positional. If AccountVM's constructor parameters are reordered, this line,
    // create() and newInstance() must change the same way.
    return newInstance(apiWrapperProvider.get(), sharedPrefProvider.get(), uiAccountStateProvider.get(), logoutStateProvider.get());
  }

  public static AccountVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<SharedPref> sharedPrefProvider, Provider<BaseUIState> uiAccountStateProvider,
      Provider<BaseUIDataState<ResponseBody>> logoutStateProvider) {
    return new AccountVM_Factory(apiWrapperProvider, sharedPrefProvider, uiAccountStateProvider, logoutStateProvider);
  }

  public static AccountVM newInstance(ApiWrapper apiWrapper, SharedPref sharedPref,
      BaseUIState uiAccountState, BaseUIDataState<ResponseBody> logoutState) {
    return new AccountVM(apiWrapper, sharedPref, uiAccountState, logoutState);
  }
}
