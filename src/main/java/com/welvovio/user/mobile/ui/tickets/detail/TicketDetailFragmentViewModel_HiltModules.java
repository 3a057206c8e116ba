/*
 * Dagger modules that put TicketDetailFragmentViewModel into Hilt's ViewModel map. BindsModule
 * binds the instance under its class key, and KeyModule adds true under the same key so the class
 * is listed among the ViewModels Hilt may build. The private constructors keep both holders from
 * being instantiated.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicketDetailFragmentViewModel_HiltModules {
  private TicketDetailFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TicketDetailFragmentViewModel.class)
    public abstract ViewModel binds(TicketDetailFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TicketDetailFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
