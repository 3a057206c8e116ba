/*
 * Hilt_BaseFragment.inject() casts the fragment's component to this interface and calls it once.
 */
package com.welvovio.user.mobile.ui.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(
      BaseFragment baseFragment);
}
