/*
 * Registers QrCodeViewModel with the view model factory through two maps keyed by its class:
 * BindsModule maps the key to the injected instance, and KeyModule maps the same key to true to
 * mark it as present.
 */
package com.welvovio.user.mobile.ui.qrcode;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class QrCodeViewModel_HiltModules {
  private QrCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(QrCodeViewModel.class)
    public abstract ViewModel binds(QrCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(QrCodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
