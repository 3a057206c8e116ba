/*
 * Lets Hilt's activity component inject LogInActivity; Hilt_LogInActivity casts its component to
 * this type.
 */
package com.welvovio.user.mobile.ui.login;

public interface LogInActivity_GeneratedInjector {
  void injectLogInActivity(LogInActivity logInActivity);
}
