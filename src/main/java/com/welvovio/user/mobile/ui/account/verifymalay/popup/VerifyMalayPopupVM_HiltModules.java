/*
 * Registers VerifyMalayPopupVM with the Hilt view-model factory that VerifyMalayPopupActivity's
 * ViewModelProvider uses. KeyModule maps the class key to true, and BindsModule maps the same key
 * to the injected view model.
 */
package com.welvovio.user.mobile.ui.account.verifymalay.popup;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VerifyMalayPopupVM_HiltModules {
  private VerifyMalayPopupVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VerifyMalayPopupVM.class)
    public abstract ViewModel binds(VerifyMalayPopupVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value only marks the key as present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VerifyMalayPopupVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
