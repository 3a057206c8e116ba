/*
 * Serves OkHttpClient under Dagger's Factory contract by calling ApiModule.provideOkHttpClient.
 * That method needs no other dependency, so the factory holds only the module. Each get() builds a
 * new client through the module.
 */
package com.welvovio.user.mobile.dagger.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module) {
    return new ApiModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance) {
    // A null client would raise a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
