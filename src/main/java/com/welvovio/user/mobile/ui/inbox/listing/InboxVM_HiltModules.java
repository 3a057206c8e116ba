/*
 * Registers InboxVM in Hilt's ViewModel map. BindsModule enters it as a ViewModel keyed by its
 * class, and KeyModule puts true under the same key. Private constructors mean neither holder is
 * instantiated.
 */
package com.welvovio.user.mobile.ui.inbox.listing;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InboxVM_HiltModules {
  private InboxVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InboxVM.class)
    public abstract ViewModel binds(InboxVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InboxVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
