/*
 * Sets QrScanActivity's toast field from a provider. injectMembers asks the provider on each call
 * and assigns through injectToast, which is static so the field can also be set with a ready
 * value; the field must be reachable from this package.
 */
package com.welvovio.user.mobile.ui.qrcode.scanner;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrScanActivity_MembersInjector implements MembersInjector<QrScanActivity> {
  private final Provider<MyToast> toastProvider;

  public QrScanActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<QrScanActivity> create(Provider<MyToast> toastProvider) {
    return new QrScanActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(QrScanActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(QrScanActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
