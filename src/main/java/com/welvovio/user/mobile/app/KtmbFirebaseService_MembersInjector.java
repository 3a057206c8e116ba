/*
 * Writes KtmbFirebaseService's sharedPref and toast fields, taking one value from each provider
 * per injectMembers call. Each static inject method writes a single field, so a caller can set one
 * dependency without the other.
 */
package com.welvovio.user.mobile.app;

import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KtmbFirebaseService_MembersInjector implements MembersInjector<KtmbFirebaseService> {
  private final Provider<SharedPref> sharedPrefProvider;
  private final Provider<MyToast> toastProvider;

  public KtmbFirebaseService_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<MyToast> toastProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<KtmbFirebaseService> create(Provider<SharedPref> sharedPrefProvider,
      Provider<MyToast> toastProvider) {
    return new KtmbFirebaseService_MembersInjector(sharedPrefProvider, toastProvider);
  }

  @Override
  public void injectMembers(KtmbFirebaseService instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectToast(instance, toastProvider.get());
  }

  public static void injectSharedPref(KtmbFirebaseService instance, SharedPref sharedPref) {
    // The service's fields must be package-visible, since these static methods in the same package
    // assign them directly.
    instance.sharedPref = sharedPref;
  }

  public static void injectToast(KtmbFirebaseService instance, MyToast toast) {
    // MyToast comes from AppModule as an app-wide singleton built on the Application, so each
    // injection gets that same instance.
    instance.toast = toast;
  }
}
