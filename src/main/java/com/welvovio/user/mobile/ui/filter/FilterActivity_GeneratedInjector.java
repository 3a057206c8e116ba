/*
 * The entry point through which Hilt_FilterActivity injects a FilterActivity.
 */
package com.welvovio.user.mobile.ui.filter;

public interface FilterActivity_GeneratedInjector {
  void injectFilterActivity(FilterActivity filterActivity);
}
