/*
 * Registers KomPackageViewModel with Hilt's ViewModel map. BindsModule binds the class into the
 * map of ViewModels keyed by class. KeyModule adds a true entry under the same lazy class key,
 * marking the class as one the Hilt factory may build.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class KomPackageViewModel_HiltModules {
  private KomPackageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(KomPackageViewModel.class)
    public abstract ViewModel binds(KomPackageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(KomPackageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
