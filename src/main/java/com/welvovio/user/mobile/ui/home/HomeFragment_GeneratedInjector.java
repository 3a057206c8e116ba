/*
 * Declares the hook a Dagger component calls to fill a HomeFragment's injected fields.
 */
package com.welvovio.user.mobile.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
