/*
 * Builds ApiTool instances for Dagger from two providers. One supplies the request interface
 * passed to the constructor, and the other supplies the User that is set afterwards.
 */
package com.welvovio.user.mobile.network;

import com.welvovio.user.mobile.dagger.user.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiTool_Factory implements Factory<ApiTool> {
  private final Provider<ApiRequestI> apiRequestProvider;

  private final Provider<User> userProvider;

  public ApiTool_Factory(Provider<ApiRequestI> apiRequestProvider, Provider<User> userProvider) {
    this.apiRequestProvider = apiRequestProvider;
    this.userProvider = userProvider;
  }

  // The constructor runs first; user is injected into the new instance afterwards.
  @Override
  public ApiTool get() {
    ApiTool instance = newInstance(apiRequestProvider.get());
    ApiTool_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; each later get call asks both providers for values.
   */
  public static ApiTool_Factory create(Provider<ApiRequestI> apiRequestProvider,
      Provider<User> userProvider) {
    return new ApiTool_Factory(apiRequestProvider, userProvider);
  }

  /**
   * Builds an ApiTool without its user, which must be injected before any request reads it.
   */
  public static ApiTool newInstance(ApiRequestI apiRequest) {
    return new ApiTool(apiRequest);
  }
}
