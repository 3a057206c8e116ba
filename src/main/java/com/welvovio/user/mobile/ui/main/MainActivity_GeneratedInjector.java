/*
 * Lets Hilt's activity component inject MainActivity; Hilt_MainActivity casts its component to
 * this type.
 */
package com.welvovio.user.mobile.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
