/*
 * Hilt_SpecialRegistrationActivity casts its component to this to inject the activity.
 */
package com.welvovio.user.mobile.ui.account.specialregistration;

public interface SpecialRegistrationActivity_GeneratedInjector {
  void injectSpecialRegistrationActivity(SpecialRegistrationActivity specialRegistrationActivity);
}
