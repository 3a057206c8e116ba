/*
 * Registers TrainScheduleViewModel with Hilt's view model support. BindsModule binds the instance
 * into the ViewModel map under the class key, and KeyModule maps the same key to true so the class
 * is recognised as Hilt-built.
 */
package com.welvovio.user.mobile.ui.myrailtime.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TrainScheduleViewModel_HiltModules {
  private TrainScheduleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TrainScheduleViewModel.class)
    public abstract ViewModel binds(TrainScheduleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TrainScheduleViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
