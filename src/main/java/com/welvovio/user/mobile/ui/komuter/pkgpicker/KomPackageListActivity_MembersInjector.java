/*
 * Fills the toast field of KomPackageListActivity. injectMembers asks the Provider for one MyToast
 * per call and passes it to the static injectToast. injectToast sets the field directly and can
 * also be used on its own with a MyToast already at hand.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KomPackageListActivity_MembersInjector implements MembersInjector<KomPackageListActivity> {
  private final Provider<MyToast> toastProvider;

  public KomPackageListActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<KomPackageListActivity> create(Provider<MyToast> toastProvider) {
    return new KomPackageListActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(KomPackageListActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(KomPackageListActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
