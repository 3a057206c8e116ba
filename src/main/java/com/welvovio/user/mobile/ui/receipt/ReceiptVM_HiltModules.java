/*
 * Puts ReceiptVM into Hilt's view model map under a lazy class key. BindsModule supplies the
 * injected ReceiptVM for that key, and KeyModule maps the same key to true, so Hilt's factory in
 * Hilt_ReceiptActivity builds ReceiptVM.
 */
package com.welvovio.user.mobile.ui.receipt;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReceiptVM_HiltModules {
  private ReceiptVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReceiptVM.class)
    public abstract ViewModel binds(ReceiptVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReceiptVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
