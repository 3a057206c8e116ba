/*
 * Registers RailPassVM in Hilt's view model map under a lazy class key. BindsModule maps that key
 * to the injected RailPassVM, and KeyModule maps the same key to true, which marks the class as
 * one Hilt may build.
 */
package com.welvovio.user.mobile.ui.railpass;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RailPassVM_HiltModules {
  private RailPassVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RailPassVM.class)
    public abstract ViewModel binds(RailPassVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RailPassVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
