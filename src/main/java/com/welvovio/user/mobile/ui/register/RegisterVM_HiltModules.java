/*
 * Registers RegisterVM in the view-model multibinding maps under a lazy RegisterVM class key.
 * BindsModule maps that key to the instance built by the injected constructor, and KeyModule maps
 * the same key to true. The outer class and both modules have private constructors and serve only
 * as holders.
 */
package com.welvovio.user.mobile.ui.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterVM_HiltModules {
  private RegisterVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RegisterVM.class)
    public abstract ViewModel binds(RegisterVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegisterVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
