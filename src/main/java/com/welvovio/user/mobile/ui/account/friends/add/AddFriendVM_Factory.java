/*
 * Builds an AddFriendVM from six providers: one ApiWrapper and five BaseUIState instances. create
 * only stores the providers. get pulls one value from each and passes them in a fixed order to
 * newInstance, which calls the constructor. Callers that already hold the dependencies can use
 * newInstance directly and bypass the providers.
 */
package com.welvovio.user.mobile.ui.account.friends.add;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendVM_Factory implements Factory<AddFriendVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  /**
   * The five BaseUIState providers share a type, so only their argument position decides which
   * state a value becomes.
   */
  private final Provider<BaseUIState> uiAddOrEditFriendStateProvider;

  private final Provider<BaseUIState> uiDeleteFriendStateProvider;

  private final Provider<BaseUIState> uiRequestLinkageStateProvider;

  private final Provider<BaseUIState> uiApproveLinkageStateProvider;

  private final Provider<BaseUIState> uiRejectOrTerminateLinkageStateProvider;

  public AddFriendVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiAddOrEditFriendStateProvider,
      Provider<BaseUIState> uiDeleteFriendStateProvider,
      Provider<BaseUIState> uiRequestLinkageStateProvider,
      Provider<BaseUIState> uiApproveLinkageStateProvider,
      Provider<BaseUIState> uiRejectOrTerminateLinkageStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiAddOrEditFriendStateProvider = uiAddOrEditFriendStateProvider;
    this.uiDeleteFriendStateProvider = uiDeleteFriendStateProvider;
    this.uiRequestLinkageStateProvider = uiRequestLinkageStateProvider;
    this.uiApproveLinkageStateProvider = uiApproveLinkageStateProvider;
    this.uiRejectOrTerminateLinkageStateProvider = uiRejectOrTerminateLinkageStateProvider;
  }

  @Override
  public AddFriendVM get() {
    // Each get asks every provider again. Whether the five states are distinct objects depends on
    // the BaseUIState binding; they must be distinct for the activity to tell the operations
    // apart.
    return newInstance(apiWrapperProvider.get(), uiAddOrEditFriendStateProvider.get(), uiDeleteFriendStateProvider.get(), uiRequestLinkageStateProvider.get(), uiApproveLinkageStateProvider.get(), uiRejectOrTerminateLinkageStateProvider.get());
  }

  public static AddFriendVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiAddOrEditFriendStateProvider,
      Provider<BaseUIState> uiDeleteFriendStateProvider,
      Provider<BaseUIState> uiRequestLinkageStateProvider,
      Provider<BaseUIState> uiApproveLinkageStateProvider,
      Provider<BaseUIState> uiRejectOrTerminateLinkageStateProvider) {
    // Performs no lookups; the providers are read only when get is called.
    return new AddFriendVM_Factory(apiWrapperProvider, uiAddOrEditFriendStateProvider, uiDeleteFriendStateProvider, uiRequestLinkageStateProvider, uiApproveLinkageStateProvider, uiRejectOrTerminateLinkageStateProvider);
  }

  public static AddFriendVM newInstance(ApiWrapper apiWrapper,
      BaseUIState uiAddOrEditFriendState,
      BaseUIState uiDeleteFriendState,
      BaseUIState uiRequestLinkageState,
      BaseUIState uiApproveLinkageState,
      BaseUIState uiRejectOrTerminateLinkageState) {
    // The argument order must match the AddFriendVM constructor, because all five states share one
    // type and swapping them would not fail to compile.
    return new AddFriendVM(apiWrapper, uiAddOrEditFriendState, uiDeleteFriendState, uiRequestLinkageState, uiApproveLinkageState, uiRejectOrTerminateLinkageState);
  }
}
