/*
 * Adds PtoUsageVM to Hilt's view model maps. BindsModule binds it as a ViewModel under its class
 * key, and KeyModule marks that key with true so Hilt's factory will build it.
 */
package com.welvovio.user.mobile.ui.account.pto.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PtoUsageVM_HiltModules {
  private PtoUsageVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PtoUsageVM.class)
    public abstract ViewModel binds(PtoUsageVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PtoUsageVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
