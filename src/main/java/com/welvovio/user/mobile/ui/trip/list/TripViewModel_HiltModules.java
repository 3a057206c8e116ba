/*
 * Registers TripViewModel in Hilt's view model maps under a lazy class key. BindsModule maps that
 * key to the view model binding, and KeyModule puts true under the same key, marking the class as
 * one Hilt may create.
 */
package com.welvovio.user.mobile.ui.trip.list;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TripViewModel_HiltModules {
  private TripViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TripViewModel.class)
    public abstract ViewModel binds(TripViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TripViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
