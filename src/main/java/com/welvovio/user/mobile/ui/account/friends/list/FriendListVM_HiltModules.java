/*
 * Registers FriendListVM with Hilt's ViewModel lookup. BindsModule puts the injected FriendListVM
 * into a map of ViewModel keyed by its class; KeyModule puts true under the same key, so the class
 * counts as one Hilt may create.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FriendListVM_HiltModules {
  private FriendListVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FriendListVM.class)
    public abstract ViewModel binds(FriendListVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FriendListVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
