/*
 * Registers PassengerInputFragmentVM with Hilt's view model maps, keyed lazily by its class.
 * BindsModule binds the injectable instance into the ViewModel map, and KeyModule adds a true
 * entry under the same key.
 */
package com.welvovio.user.mobile.ui.passenger;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PassengerInputFragmentVM_HiltModules {
  private PassengerInputFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PassengerInputFragmentVM.class)
    public abstract ViewModel binds(PassengerInputFragmentVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PassengerInputFragmentVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
