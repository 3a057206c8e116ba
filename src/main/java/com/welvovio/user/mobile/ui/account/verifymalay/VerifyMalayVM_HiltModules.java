/*
 * Registers VerifyMalayVM with Hilt's view-model factory. KeyModule puts true into a map under the
 * view model's class key, and BindsModule puts the injected instance into the ViewModel map under
 * that same key.
 */
package com.welvovio.user.mobile.ui.account.verifymalay;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VerifyMalayVM_HiltModules {
  private VerifyMalayVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VerifyMalayVM.class)
    public abstract ViewModel binds(VerifyMalayVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VerifyMalayVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
