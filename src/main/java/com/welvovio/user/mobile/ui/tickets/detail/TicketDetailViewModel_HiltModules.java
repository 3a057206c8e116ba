/*
 * Dagger modules that enter TicketDetailViewModel into Hilt's ViewModel map. BindsModule binds the
 * instance under its class key, and KeyModule contributes true under the same key so the class
 * appears among the ViewModels Hilt can create.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicketDetailViewModel_HiltModules {
  private TicketDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TicketDetailViewModel.class)
    public abstract ViewModel binds(TicketDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TicketDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
