/*
 * The activity component's entry point, which Hilt_InsuranceActivity.inject casts to and calls.
 */
package com.welvovio.user.mobile.ui.insurance;

public interface InsuranceActivity_GeneratedInjector {
  void injectInsuranceActivity(InsuranceActivity insuranceActivity);
}
