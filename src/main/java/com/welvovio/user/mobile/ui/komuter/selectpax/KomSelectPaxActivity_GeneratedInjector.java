/*
 * The activity component's entry point, which Hilt_KomSelectPaxActivity.inject casts to and calls.
 */
package com.welvovio.user.mobile.ui.komuter.selectpax;

public interface KomSelectPaxActivity_GeneratedInjector {
  void injectKomSelectPaxActivity(KomSelectPaxActivity komSelectPaxActivity);
}
