/*
 * Sets AfcTicketTypeActivity's injected toast field from a Dagger provider, taking a new value
 * from it on each injectMembers call.
 */
package com.welvovio.user.mobile.ui.kvdt.tickettype;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfcTicketTypeActivity_MembersInjector implements MembersInjector<AfcTicketTypeActivity> {
  private final Provider<MyToast> toastProvider;

  // Holds the provider rather than a toast, so each injection asks it again.
  public AfcTicketTypeActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<AfcTicketTypeActivity> create(Provider<MyToast> toastProvider) {
    return new AfcTicketTypeActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(AfcTicketTypeActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(AfcTicketTypeActivity instance, MyToast toast) {
    // Writes the field directly, so it must stay visible to this package.
    instance.toast = toast;
  }
}
