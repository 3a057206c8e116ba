/*
 * Sets the user field of an ApiTool from a Provider of User. injectMembers fetches one User from
 * the provider on each call and hands it to injectUser, which callers that already hold a User can
 * also call directly.
 */
package com.welvovio.user.mobile.network;

import com.welvovio.user.mobile.dagger.user.User;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiTool_MembersInjector implements MembersInjector<ApiTool> {
  private final Provider<User> userProvider;

  public ApiTool_MembersInjector(Provider<User> userProvider) {
    this.userProvider = userProvider;
  }

  public static MembersInjector<ApiTool> create(Provider<User> userProvider) {
    return new ApiTool_MembersInjector(userProvider);
  }

  @Override
  public void injectMembers(ApiTool instance) {
    injectUser(instance, userProvider.get());
  }

  // The field is package-private so this static method in the same package can assign it.
  public static void injectUser(ApiTool instance, User user) {
    instance.user = user;
  }
}
