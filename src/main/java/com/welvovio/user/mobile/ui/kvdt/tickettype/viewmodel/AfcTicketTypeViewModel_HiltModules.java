/*
 * Registers AfcTicketTypeViewModel in Hilt's view model map under its class key. BindsModule binds
 * the injected instance as a ViewModel, and KeyModule records true under the same key. The two
 * modules must use the same key.
 */
package com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AfcTicketTypeViewModel_HiltModules {
  private AfcTicketTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AfcTicketTypeViewModel.class)
    public abstract ViewModel binds(AfcTicketTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AfcTicketTypeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
