/*
 * Declares the hook through which the dependency graph injects a RegisterActivity instance.
 */
package com.welvovio.user.mobile.ui.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(
      RegisterActivity registerActivity);
}
