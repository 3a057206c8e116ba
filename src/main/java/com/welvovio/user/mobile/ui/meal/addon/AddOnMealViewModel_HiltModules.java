/*
 * Registers AddOnMealViewModel in Hilt's view model map. BindsModule binds the injected instance
 * as a ViewModel under its class key, and KeyModule stores true under that same key, so both
 * modules must agree on it.
 */
package com.welvovio.user.mobile.ui.meal.addon;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddOnMealViewModel_HiltModules {
  private AddOnMealViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddOnMealViewModel.class)
    public abstract ViewModel binds(AddOnMealViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddOnMealViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
