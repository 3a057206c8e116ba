/*
 * Registers PassengerInputVM with Hilt through two Dagger modules. BindsModule puts the ViewModel
 * into a class-keyed map of ViewModel bindings. KeyModule puts a true entry under the same class
 * key into a map of booleans, which marks the class as one the injecting factory may build.
 */
package com.welvovio.user.mobile.ui.passenger;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PassengerInputVM_HiltModules {
  private PassengerInputVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PassengerInputVM.class)
    public abstract ViewModel binds(PassengerInputVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PassengerInputVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
