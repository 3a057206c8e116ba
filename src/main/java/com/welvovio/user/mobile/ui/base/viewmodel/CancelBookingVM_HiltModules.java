/*
 * Dagger modules that register CancelBookingVM with Hilt's view model factory. BindsModule puts
 * the view model into the ViewModel map under its class key. KeyModule puts true under the same
 * key, so that the class is known to be injectable.
 */
package com.welvovio.user.mobile.ui.base.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CancelBookingVM_HiltModules {
  private CancelBookingVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructors keep both modules from being instantiated.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CancelBookingVM.class)
    public abstract ViewModel binds(CancelBookingVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CancelBookingVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
