/*
 * Declares the single call that injects a BaseActivity's fields.
 */
package com.welvovio.user.mobile.ui.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(
      BaseActivity baseActivity);
}
