/*
 * Lets the activity's Hilt component inject AFCLandingActivity's fields.
 */
package com.welvovio.user.mobile.ui.kvdt.landing;

public interface AFCLandingActivity_GeneratedInjector {
  void injectAFCLandingActivity(AFCLandingActivity aFCLandingActivity);
}
