/*
 * Registers AddFriendVM with Hilt's view-model map under a lazy class key. One module binds the
 * instance for the factory to build, and the other adds a boolean entry that marks the class as
 * Hilt-provided.
 */
package com.welvovio.user.mobile.ui.account.friends.add;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddFriendVM_HiltModules {
  private AddFriendVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Lets the Hilt factory create AddFriendVM from the component, using the constructor shown in
     * AddFriendVM_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddFriendVM.class)
    public abstract ViewModel binds(AddFriendVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AddFriendVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
