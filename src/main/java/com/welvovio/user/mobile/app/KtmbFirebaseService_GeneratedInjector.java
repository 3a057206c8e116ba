/*
 * The service's component must implement this; Hilt_KtmbFirebaseService casts to it to inject.
 */
package com.welvovio.user.mobile.app;

public interface KtmbFirebaseService_GeneratedInjector {
  void injectKtmbFirebaseService(KtmbFirebaseService ktmbFirebaseService);
}
