/*
 * Hilt_TaxRegistrationActivity casts its component to this to inject TaxRegistrationActivity.
 */
package com.welvovio.user.mobile.ui.tax;

public interface TaxRegistrationActivity_GeneratedInjector {
  void injectTaxRegistrationActivity(TaxRegistrationActivity taxRegistrationActivity);
}
