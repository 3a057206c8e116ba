package com.welvovio.user.mobile.dagger.app;

import com.welvovio.user.mobile.app.KtmbApp;

/**
 * Bridge for the generic inject method of AppComponent.
 */
public final class AppComponent$_CC {
  /**
   * Routes the untyped inject call to inject(KtmbApp). Passing an instance that is not a KtmbApp
   * throws ClassCastException.
   */
  public static void $default$inject(AppComponent component, Object instance) {
    component.inject((KtmbApp) instance);
  }
}
