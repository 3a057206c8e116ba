/*
 * Registers KomStationVM in Hilt's ViewModel map. BindsModule maps its class key to the injectable
 * instance, and KeyModule puts a true entry under the same key, which marks it as a ViewModel that
 * Hilt can create.
 */
package com.welvovio.user.mobile.ui.komuter.station;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class KomStationVM_HiltModules {
  private KomStationVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(KomStationVM.class)
    public abstract ViewModel binds(KomStationVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(KomStationVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
