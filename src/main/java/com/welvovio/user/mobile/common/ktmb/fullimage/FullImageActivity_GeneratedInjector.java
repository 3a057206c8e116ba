/*
 * The activity component must implement this; Hilt_FullImageActivity casts to it to inject.
 */
package com.welvovio.user.mobile.common.ktmb.fullimage;

public interface FullImageActivity_GeneratedInjector {
  void injectFullImageActivity(FullImageActivity fullImageActivity);
}
