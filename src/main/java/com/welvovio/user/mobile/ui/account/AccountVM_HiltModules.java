/*
 * Registers AccountVM under its class key in two Dagger maps. BindsModule maps it as a ViewModel,
 * and KeyModule maps true to mark the key present. Private constructors keep both holders from
 * being instantiated.
 */
package com.welvovio.user.mobile.ui.account;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountVM_HiltModules {
  private AccountVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountVM.class)
    public abstract ViewModel binds(AccountVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
