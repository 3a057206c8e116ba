/*
 * Builds TicketDetailVM for Dagger from five providers, one for each constructor argument. The
 * providers are stored at construction. Each get() call asks every provider once, in constructor
 * order, and passes the results to newInstance, which calls the package-private constructor.
 * create is a static equivalent of the constructor, and newInstance lets code build the ViewModel
 * from ready values without providers.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import com.welvovio.user.mobile.common.android.arch.resource.InjectableLiveData;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIDataState;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDetailVM_Factory implements Factory<TicketDetailVM> {
  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<BaseUIState> uiBoardingCodeStateProvider;

  private final Provider<BaseUIDataState<String>> boardingCodeStateProvider;

  private final Provider<InjectableLiveData<Boolean>> isShowQRProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public TicketDetailVM_Factory(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiBoardingCodeStateProvider,
      Provider<BaseUIDataState<String>> boardingCodeStateProvider,
      Provider<InjectableLiveData<Boolean>> isShowQRProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.apiWrapperProvider = apiWrapperProvider;
    this.uiBoardingCodeStateProvider = uiBoardingCodeStateProvider;
    this.boardingCodeStateProvider = boardingCodeStateProvider;
    this.isShowQRProvider = isShowQRProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public TicketDetailVM get() {
    // Whether two ViewModels share a SharedPref or LiveData instance depends on each provider's
    // binding, not on this factory.
    return newInstance(apiWrapperProvider.get(), uiBoardingCodeStateProvider.get(), boardingCodeStateProvider.get(), isShowQRProvider.get(), sharedPrefProvider.get());
  }

  public static TicketDetailVM_Factory create(Provider<ApiWrapper> apiWrapperProvider,
      Provider<BaseUIState> uiBoardingCodeStateProvider,
      Provider<BaseUIDataState<String>> boardingCodeStateProvider,
      Provider<InjectableLiveData<Boolean>> isShowQRProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new TicketDetailVM_Factory(apiWrapperProvider, uiBoardingCodeStateProvider, boardingCodeStateProvider, isShowQRProvider, sharedPrefProvider);
  }

  /**
   * This class sits in the same package as TicketDetailVM, which is what lets it reach the
   * constructor.
   */
  public static TicketDetailVM newInstance(ApiWrapper apiWrapper, BaseUIState uiBoardingCodeState, BaseUIDataState<String> boardingCodeState, InjectableLiveData<Boolean> isShowQR, SharedPref sharedPref) {
    return new TicketDetailVM(apiWrapper, uiBoardingCodeState, boardingCodeState, isShowQR, sharedPref);
  }
}
