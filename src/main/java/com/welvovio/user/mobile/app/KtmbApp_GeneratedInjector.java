/*
 * The app component must implement this; Hilt_KtmbApp casts to it to inject.
 */
package com.welvovio.user.mobile.app;

public interface KtmbApp_GeneratedInjector {
  void injectKtmbApp(KtmbApp ktmbApp);
}
