/*
 * Registers WebViewVM with Hilt's view-model lookup through two Dagger modules. BindsModule puts
 * the instance into a ViewModel map under a lazy WebViewVM class key, and KeyModule puts true
 * under that same key.
 */
package com.welvovio.user.mobile.ui.base.webview;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebViewVM_HiltModules {
  private WebViewVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WebViewVM.class)
    public abstract ViewModel binds(WebViewVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WebViewVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
