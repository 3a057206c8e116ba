/*
 * Component entry point that Hilt_WebViewActivity.inject calls to fill WebViewActivity's fields.
 */
package com.welvovio.user.mobile.ui.base.webview;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
