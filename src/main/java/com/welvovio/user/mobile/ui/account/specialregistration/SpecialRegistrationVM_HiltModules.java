/*
 * Puts SpecialRegistrationVM in Hilt's view model maps. BindsModule binds the instance as a
 * ViewModel under its class key, and KeyModule stores true under that key so Hilt's view model
 * factory accepts the class.
 */
package com.welvovio.user.mobile.ui.account.specialregistration;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SpecialRegistrationVM_HiltModules {
  private SpecialRegistrationVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SpecialRegistrationVM.class)
    public abstract ViewModel binds(SpecialRegistrationVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SpecialRegistrationVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
