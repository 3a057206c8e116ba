/*
 * Component method that fills a QrCodeActivity's injected fields.
 */
package com.welvovio.user.mobile.ui.qrcode;

public interface QrCodeActivity_GeneratedInjector {
  void injectQrCodeActivity(QrCodeActivity qrCodeActivity);
}
