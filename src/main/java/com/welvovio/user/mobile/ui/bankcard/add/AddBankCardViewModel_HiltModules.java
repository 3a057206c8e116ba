/*
 * Registers AddBankCardViewModel with the Hilt view-model factory that Hilt_AddBankCardActivity
 * installs. KeyModule maps the view model's class key to true, and BindsModule maps that key to
 * the injected instance as a ViewModel.
 */
package com.welvovio.user.mobile.ui.bankcard.add;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddBankCardViewModel_HiltModules {
  private AddBankCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddBankCardViewModel.class)
    public abstract ViewModel binds(AddBankCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddBankCardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
