/*
 * Registers PasswordVM in Hilt's view model maps. BindsModule puts the instance under its class
 * key as a ViewModel, and KeyModule puts true under the same key so the class is known as a Hilt
 * view model.
 */
package com.welvovio.user.mobile.ui.account.password;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordVM_HiltModules {
  private PasswordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PasswordVM.class)
    public abstract ViewModel binds(PasswordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PasswordVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
