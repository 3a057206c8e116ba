/*
 * Registers RefundTicketVM in Hilt's view model maps under a lazy class key. BindsModule maps that
 * key to the view model binding, and KeyModule puts true under the same key, marking the class as
 * one Hilt may create.
 */
package com.welvovio.user.mobile.ui.tickets.refund;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RefundTicketVM_HiltModules {
  private RefundTicketVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RefundTicketVM.class)
    public abstract ViewModel binds(RefundTicketVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RefundTicketVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
