/*
 * Called from Hilt_ApplyConcessionActivity.inject(), once per instance, to fill the injected
 * members.
 */
package com.welvovio.user.mobile.ui.account.concession;

public interface ApplyConcessionActivity_GeneratedInjector {
  void injectApplyConcessionActivity(ApplyConcessionActivity applyConcessionActivity);
}
