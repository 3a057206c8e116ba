/*
 * Hands out MyToast objects under Dagger's Factory contract by passing the Application from its
 * provider to AppModule.provideMyToast. get() keeps no instance, so each call runs the module
 * method again.
 */
package com.welvovio.user.mobile.dagger.app;

import com.welvovio.user.mobile.widgets.MyToast;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideMyToastFactory implements Factory<MyToast> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideMyToastFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyToast get() {
    return provideMyToast(module, applicationProvider.get());
  }

  public static AppModule_ProvideMyToastFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideMyToastFactory(module, applicationProvider);
  }

  public static MyToast provideMyToast(AppModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideMyToast(application));
  }
}
