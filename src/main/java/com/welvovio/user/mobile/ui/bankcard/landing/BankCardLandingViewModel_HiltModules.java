/*
 * Registers BankCardLandingViewModel with the Hilt view-model factory that
 * Hilt_BankCardLandingActivity installs. KeyModule maps the view model's class key to true, and
 * BindsModule maps the same key to the injected instance as a ViewModel.
 */
package com.welvovio.user.mobile.ui.bankcard.landing;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BankCardLandingViewModel_HiltModules {
  private BankCardLandingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BankCardLandingViewModel.class)
    public abstract ViewModel binds(BankCardLandingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BankCardLandingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
