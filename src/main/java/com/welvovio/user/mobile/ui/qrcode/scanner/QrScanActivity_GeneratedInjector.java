/*
 * Component method that fills a QrScanActivity's injected fields.
 */
package com.welvovio.user.mobile.ui.qrcode.scanner;

public interface QrScanActivity_GeneratedInjector {
  void injectQrScanActivity(QrScanActivity qrScanActivity);
}
