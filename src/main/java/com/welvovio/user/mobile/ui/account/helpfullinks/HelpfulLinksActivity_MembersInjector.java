/*
 * Fills the injected field of HelpfulLinksActivity. injectMembers asks the Provider for a MyToast
 * on each call and passes it to injectToast, which assigns the lateinit toast property. Until this
 * runs, reading toast throws UninitializedPropertyAccessException, so the activity must be
 * injected before any state callback fires.
 */
package com.welvovio.user.mobile.ui.account.helpfullinks;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpfulLinksActivity_MembersInjector implements MembersInjector<HelpfulLinksActivity> {
  private final Provider<MyToast> toastProvider;

  public HelpfulLinksActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<HelpfulLinksActivity> create(Provider<MyToast> toastProvider) {
    return new HelpfulLinksActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(HelpfulLinksActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(HelpfulLinksActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
