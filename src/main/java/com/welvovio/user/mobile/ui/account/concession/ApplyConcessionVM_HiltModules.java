/*
 * Registers ApplyConcessionVM under its class key in two Dagger maps. BindsModule binds it as a
 * ViewModel, and KeyModule maps true to mark the key present. Both holder classes have private
 * constructors, so neither can be instantiated.
 */
package com.welvovio.user.mobile.ui.account.concession;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ApplyConcessionVM_HiltModules {
  private ApplyConcessionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ApplyConcessionVM.class)
    public abstract ViewModel binds(ApplyConcessionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ApplyConcessionVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
