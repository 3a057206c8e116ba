/*
 * Makes RewardsRedeemViewModel available to Hilt's factory. BindsModule maps the class key to the
 * injected view model, and KeyModule stores true under the same lazy class key to mark the class
 * as buildable.
 */
package com.welvovio.user.mobile.ui.rewards.redeem;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RewardsRedeemViewModel_HiltModules {
  private RewardsRedeemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RewardsRedeemViewModel.class)
    public abstract ViewModel binds(RewardsRedeemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RewardsRedeemViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
