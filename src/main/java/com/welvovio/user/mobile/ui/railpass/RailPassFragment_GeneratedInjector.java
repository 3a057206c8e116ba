/*
 * Component method that fills a RailPassFragment's injected fields.
 */
package com.welvovio.user.mobile.ui.railpass;

public interface RailPassFragment_GeneratedInjector {
  void injectRailPassFragment(RailPassFragment railPassFragment);
}
