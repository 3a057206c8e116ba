/*
 * Registers SeatChooserVM with the graph's view-model maps. BindsModule puts the view model into
 * the ViewModel map under its class key. KeyModule marks that class key as present, which lets the
 * default view-model factory create it.
 */
package com.welvovio.user.mobile.ui.seat.sections;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SeatChooserVM_HiltModules {
  private SeatChooserVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SeatChooserVM.class)
    public abstract ViewModel binds(SeatChooserVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SeatChooserVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
