/*
 * Entry point through which Hilt_PasswordActivity injects PasswordActivity, cast from its
 * component and called once.
 */
package com.welvovio.user.mobile.ui.account.password;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity passwordActivity);
}
