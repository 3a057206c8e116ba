/*
 * Registers StationPickerVM under its class key in two Dagger maps. BindsModule binds the injected
 * StationPickerVM into the ViewModel map, and KeyModule maps the same key to true.
 */
package com.welvovio.user.mobile.ui.stationpicker;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StationPickerVM_HiltModules {
  private StationPickerVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StationPickerVM.class)
    public abstract ViewModel binds(StationPickerVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StationPickerVM.class)
    public static boolean provide() {
      // The value is only a marker; the class key is what registers the view model.
      return true;
    }
  }
}
