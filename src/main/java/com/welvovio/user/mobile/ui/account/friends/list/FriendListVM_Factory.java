/*
 * Builds FriendListVM for Dagger. create wraps two Providers; each get() asks them for an
 * ApiWrapper and a BaseUIState and hands both to newInstance, which calls the package-private
 * constructor. Whether two calls share dependencies depends on how those Providers are scoped.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendListVM_Factory implements Factory<FriendListVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiGetFriendsStateProvider;

  public FriendListVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetFriendsStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiGetFriendsStateProvider = uiGetFriendsStateProvider;
  }

  @Override
  public FriendListVM get() {
    // The Providers are queried at each get(), not when the factory is built, so creating the
    // factory resolves nothing.
    return newInstance(apiWrapperProvider.get(), uiGetFriendsStateProvider.get());
  }

  public static FriendListVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiGetFriendsStateProvider) {
    return new FriendListVM_Factory(apiWrapperProvider, uiGetFriendsStateProvider);
  }

  public static FriendListVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiGetFriendsState) {
    return new FriendListVM(apiWrapper, uiGetFriendsState);
  }
}
