/*
 * Registers AFCLandingViewModel in Hilt's ViewModel map. BindsModule maps its class key to the
 * injectable instance, and KeyModule puts a true entry under the same key, which marks it as a
 * ViewModel that a Hilt activity's factory can create.
 */
package com.welvovio.user.mobile.ui.kvdt.landing.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AFCLandingViewModel_HiltModules {
  private AFCLandingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AFCLandingViewModel.class)
    public abstract ViewModel binds(AFCLandingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AFCLandingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
