/*
 * Registers HelpfulLinksVM with Hilt's ViewModel lookup. BindsModule puts the injected
 * HelpfulLinksVM into a map of ViewModel keyed by its class; KeyModule puts true under the same
 * key, so the class counts as one Hilt may create.
 */
package com.welvovio.user.mobile.ui.account.helpfullinks;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpfulLinksVM_HiltModules {
  private HelpfulLinksVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelpfulLinksVM.class)
    public abstract ViewModel binds(HelpfulLinksVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpfulLinksVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
