/*
 * Serves ApiRequestI under Dagger's Factory contract by pairing the ApiModule with a provider of
 * the OkHttpClient. get() takes a client from okHttpClientProvider and passes it to
 * ApiModule.provideApiRequest through the static helper. Callers can also use that helper without
 * a factory instance.
 */
package com.welvovio.user.mobile.dagger.network;

import com.welvovio.user.mobile.network.ApiRequestI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideApiRequestFactory implements Factory<ApiRequestI> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideApiRequestFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiRequestI get() {
    return provideApiRequest(module, okHttpClientProvider.get());
  }

  public static ApiModule_ProvideApiRequestFactory create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideApiRequestFactory(module, okHttpClientProvider);
  }

  public static ApiRequestI provideApiRequest(ApiModule instance, OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRequest(okHttpClient));
  }
}
