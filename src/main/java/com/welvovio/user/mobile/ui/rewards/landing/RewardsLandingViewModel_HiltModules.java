/*
 * Registers RewardsLandingViewModel with Hilt's view-model lookup. BindsModule puts the injected
 * view model into a ViewModel map keyed by its class. KeyModule adds a true entry under the same
 * lazy class key, which marks the class as one the view-model factory may build.
 */
package com.welvovio.user.mobile.ui.rewards.landing;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RewardsLandingViewModel_HiltModules {
  private RewardsLandingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RewardsLandingViewModel.class)
    public abstract ViewModel binds(RewardsLandingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RewardsLandingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
