/*
 * Registers PaymentConcessionVM with Hilt. BindsModule adds the ViewModel to a class-keyed map of
 * ViewModel bindings. KeyModule adds a true entry under the same key to a boolean map, which marks
 * the class as one the injecting factory may build.
 */
package com.welvovio.user.mobile.ui.payment;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentConcessionVM_HiltModules {
  private PaymentConcessionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PaymentConcessionVM.class)
    public abstract ViewModel binds(PaymentConcessionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentConcessionVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
