/*
 * Builds InboxVM for Dagger. get takes an ApiWrapper and two UI-state holders from their
 * providers, one for the message list and one for a single message. It constructs the view model
 * with them, then sets its User field through InboxVM_MembersInjector before returning it. create
 * builds this factory from providers, and newInstance builds the view model from values a
 * component already holds.
 */
package com.welvovio.user.mobile.ui.inbox.listing;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIDataState;
import com.welvovio.user.mobile.ui.inbox.InboxBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class InboxVM_Factory implements Factory<InboxVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIDataState<List<InboxBean>>> getListStateProvider;

  private final Provider<BaseUIDataState<InboxBean>> readMessageStateProvider;

  private final Provider<User> userProvider;

  public InboxVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIDataState<List<InboxBean>>> getListStateProvider,
      Provider<BaseUIDataState<InboxBean>> readMessageStateProvider, Provider<User> userProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.getListStateProvider = getListStateProvider;
    this.readMessageStateProvider = readMessageStateProvider;
    this.userProvider = userProvider;
  }

  @Override
  public InboxVM get() {
    // Constructor arguments come first and field injection second, so the User field is not yet
    // set while the InboxVM constructor runs.
    InboxVM instance = newInstance(apiWrapperProvider.get(), getListStateProvider.get(), readMessageStateProvider.get());
    InboxVM_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  public static InboxVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIDataState<List<InboxBean>>> getListStateProvider,
      Provider<BaseUIDataState<InboxBean>> readMessageStateProvider, Provider<User> userProvider) {
    return new InboxVM_Factory(apiWrapperProvider, getListStateProvider, readMessageStateProvider, userProvider);
  }

  public static InboxVM newInstance(ApiWrapper apiWrapper,
      BaseUIDataState<List<InboxBean>> getListState, BaseUIDataState<InboxBean> readMessageState) {
    return new InboxVM(apiWrapper, getListState, readMessageState);
  }
}
