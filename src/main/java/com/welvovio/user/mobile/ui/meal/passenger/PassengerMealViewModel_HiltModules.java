/*
 * Declares two Dagger modules for PassengerMealViewModel, both contributing to maps keyed by the
 * view model's class. BindsModule adds the view model itself as a ViewModel, and KeyModule adds
 * the flag true under the same key. Neither class can be instantiated from outside.
 */
package com.welvovio.user.mobile.ui.meal.passenger;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PassengerMealViewModel_HiltModules {
  private PassengerMealViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PassengerMealViewModel.class)
    public abstract ViewModel binds(PassengerMealViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PassengerMealViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
