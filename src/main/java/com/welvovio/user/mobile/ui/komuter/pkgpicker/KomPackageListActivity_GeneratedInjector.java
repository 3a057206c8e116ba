/*
 * The activity component's entry point, which Hilt_KomPackageListActivity.inject casts to and
 * calls.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

public interface KomPackageListActivity_GeneratedInjector {
  void injectKomPackageListActivity(KomPackageListActivity komPackageListActivity);
}
