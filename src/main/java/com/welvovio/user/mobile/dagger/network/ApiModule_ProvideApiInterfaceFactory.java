/*
 * Serves ApiInterface under Dagger's Factory contract. get() asks okHttpClientProvider for the
 * client and hands it to ApiModule.provideApiInterface, which builds a Retrofit service over that
 * client. No result is kept here, so every get() builds again through the module.
 */
package com.welvovio.user.mobile.dagger.network;

import com.welvovio.user.mobile.network.kotlin.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideApiInterfaceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiInterface(module, okHttpClientProvider.get());
  }

  public static ApiModule_ProvideApiInterfaceFactory create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideApiInterfaceFactory(module, okHttpClientProvider);
  }

  public static ApiInterface provideApiInterface(ApiModule instance, OkHttpClient okHttpClient) {
    // A null from the module method is turned into a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface(okHttpClient));
  }
}
