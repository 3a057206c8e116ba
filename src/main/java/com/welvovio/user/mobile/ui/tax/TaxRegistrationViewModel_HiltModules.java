/*
 * Registers TaxRegistrationViewModel under its class key in two Dagger maps. BindsModule binds the
 * view model into the ViewModel map, and KeyModule puts true into a boolean map under the same
 * key. Both module holders have private constructors and cannot be instantiated from outside.
 */
package com.welvovio.user.mobile.ui.tax;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TaxRegistrationViewModel_HiltModules {
  private TaxRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TaxRegistrationViewModel.class)
    public abstract ViewModel binds(TaxRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TaxRegistrationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
