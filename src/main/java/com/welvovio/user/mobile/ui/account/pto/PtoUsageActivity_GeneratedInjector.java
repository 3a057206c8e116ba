/*
 * Hilt_PtoUsageActivity casts its component to this to inject the activity.
 */
package com.welvovio.user.mobile.ui.account.pto;

public interface PtoUsageActivity_GeneratedInjector {
  void injectPtoUsageActivity(PtoUsageActivity ptoUsageActivity);
}
