/*
 * Registers LoginVM in Hilt's view model map. BindsModule binds the injected LoginVM as a
 * ViewModel under its class key, and KeyModule records true under that same key.
 */
package com.welvovio.user.mobile.ui.login;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginVM_HiltModules {
  private LoginVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginVM.class)
    public abstract ViewModel binds(LoginVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
