/*
 * Dagger modules that register TicketDetailVM with Hilt's ViewModel map. BindsModule binds the
 * instance under its class key, and KeyModule adds true under that key so Hilt lists the class as
 * one it may build.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicketDetailVM_HiltModules {
  private TicketDetailVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TicketDetailVM.class)
    public abstract ViewModel binds(TicketDetailVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TicketDetailVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
