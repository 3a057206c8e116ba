/*
 * Factory for the app Context binding. Each get() reads the Application from its provider and
 * passes it through AppModule.provideAppContext. By itself, it returns whatever that module method
 * returns, on every call.
 */
package com.welvovio.user.mobile.dagger.app;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAppContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The static form lets a caller run the module method without holding a factory instance.
    return provideAppContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideAppContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideAppContextFactory(module, applicationProvider);
  }

  public static Context provideAppContext(AppModule instance, Application application) {
    // checkNotNullFromProvides throws if the module returns null, since the binding is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAppContext(application));
  }
}
