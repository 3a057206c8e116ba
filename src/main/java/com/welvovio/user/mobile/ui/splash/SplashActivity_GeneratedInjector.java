/*
 * Single injection entry point that Hilt_SplashActivity casts its component to.
 */
package com.welvovio.user.mobile.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
