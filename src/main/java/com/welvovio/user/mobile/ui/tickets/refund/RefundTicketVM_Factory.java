/*
 * Builds RefundTicketVM for Dagger. get takes an ApiWrapper and a BaseUIState from their providers
 * on each call and passes them through newInstance to the package-private constructor, so each get
 * returns a new view model.
 */
package com.welvovio.user.mobile.ui.tickets.refund;

import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundTicketVM_Factory implements Factory<RefundTicketVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiRefundStateProvider;

  public RefundTicketVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiRefundStateProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiRefundStateProvider = uiRefundStateProvider;
  }

  @Override
  public RefundTicketVM get() {
    return newInstance(apiWrapperProvider.get(), uiRefundStateProvider.get());
  }

  public static RefundTicketVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiRefundStateProvider) {
    return new RefundTicketVM_Factory(apiWrapperProvider, uiRefundStateProvider);
  }

  /**
   * Being public and static, this lets callers outside the package reach the package-private
   * constructor with dependencies they supply.
   */
  public static RefundTicketVM newInstance(ApiWrapper apiWrapper, BaseUIState uiRefundState) {
    return new RefundTicketVM(apiWrapper, uiRefundState);
  }
}
