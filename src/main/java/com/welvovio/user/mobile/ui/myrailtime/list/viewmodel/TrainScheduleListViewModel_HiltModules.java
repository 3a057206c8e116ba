/*
 * Registers TrainScheduleListViewModel with Hilt's view model support through two Dagger modules
 * that share one class key. BindsModule puts the instance into the ViewModel map, and KeyModule
 * puts true into a boolean map under that key, which marks the class as one Hilt can build.
 */
package com.welvovio.user.mobile.ui.myrailtime.list.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TrainScheduleListViewModel_HiltModules {
  private TrainScheduleListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TrainScheduleListViewModel.class)
    public abstract ViewModel binds(TrainScheduleListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TrainScheduleListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
