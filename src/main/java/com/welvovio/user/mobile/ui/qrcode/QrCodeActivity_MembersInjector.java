/*
 * Sets QrCodeActivity's toast field from a provider. injectMembers asks the provider on each call
 * and assigns through injectToast, which is static so the field can also be set with a ready
 * value; the field must be reachable from this package.
 */
package com.welvovio.user.mobile.ui.qrcode;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrCodeActivity_MembersInjector implements MembersInjector<QrCodeActivity> {
  private final Provider<MyToast> toastProvider;

  public QrCodeActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<QrCodeActivity> create(Provider<MyToast> toastProvider) {
    return new QrCodeActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(QrCodeActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(QrCodeActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
