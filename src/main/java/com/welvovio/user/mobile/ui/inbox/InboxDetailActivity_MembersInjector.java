/*
 * Fills the MyToast field of InboxDetailActivity. injectMembers takes one value from the provider
 * and hands it to the static injectToast, which assigns the field directly. A component that
 * already holds a MyToast can call injectToast without the provider.
 */
package com.welvovio.user.mobile.ui.inbox;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxDetailActivity_MembersInjector implements MembersInjector<InboxDetailActivity> {
  private final Provider<MyToast> toastProvider;

  public InboxDetailActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<InboxDetailActivity> create(Provider<MyToast> toastProvider) {
    return new InboxDetailActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(InboxDetailActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(InboxDetailActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
