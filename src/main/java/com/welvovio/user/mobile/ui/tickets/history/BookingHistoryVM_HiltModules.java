/*
 * Registers BookingHistoryVM under its class in two maps. One map binds the instance as a
 * ViewModel, and the other maps the same class key to true.
 */
package com.welvovio.user.mobile.ui.tickets.history;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookingHistoryVM_HiltModules {
  private BookingHistoryVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BookingHistoryVM.class)
    public abstract ViewModel binds(BookingHistoryVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BookingHistoryVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
