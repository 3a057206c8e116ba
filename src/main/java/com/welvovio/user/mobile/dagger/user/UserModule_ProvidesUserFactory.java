/*
 * Serves User under Dagger's Factory contract. get() takes the Application from
 * applicationProvider and passes it to UserModule.providesUser. That method builds a new User each
 * time and reads the saved account from preferences again, so this bare factory gives a fresh
 * object on every get().
 */
package com.welvovio.user.mobile.dagger.user;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvidesUserFactory implements Factory<User> {
  private final UserModule module;

  private final Provider<Application> applicationProvider;

  public UserModule_ProvidesUserFactory(UserModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public User get() {
    return providesUser(module, applicationProvider.get());
  }

  public static UserModule_ProvidesUserFactory create(UserModule module, Provider<Application> applicationProvider) {
    return new UserModule_ProvidesUserFactory(module, applicationProvider);
  }

  public static User providesUser(UserModule instance, Application application) {
    // A null User here raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesUser(application));
  }
}
