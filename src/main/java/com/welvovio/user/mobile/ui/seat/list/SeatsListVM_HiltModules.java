/*
 * Registers SeatsListVM with Hilt's factory. BindsModule maps its class key to the injected view
 * model, and KeyModule adds true under that key to mark the class as buildable.
 */
package com.welvovio.user.mobile.ui.seat.list;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SeatsListVM_HiltModules {
  private SeatsListVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SeatsListVM.class)
    public abstract ViewModel binds(SeatsListVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SeatsListVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
