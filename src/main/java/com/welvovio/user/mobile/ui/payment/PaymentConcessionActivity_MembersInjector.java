/*
 * Sets PaymentConcessionActivity's toast. The constructor only stores the provider. Each
 * injectMembers call then takes a MyToast from it and writes it into the activity's lateinit
 * field.
 */
package com.welvovio.user.mobile.ui.payment;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentConcessionActivity_MembersInjector implements MembersInjector<PaymentConcessionActivity> {
  private final Provider<MyToast> toastProvider;

  public PaymentConcessionActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<PaymentConcessionActivity> create(Provider<MyToast> toastProvider) {
    return new PaymentConcessionActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(PaymentConcessionActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  // Static, so the field can be set on its own without an injector instance.
  public static void injectToast(PaymentConcessionActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
