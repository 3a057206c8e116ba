/*
 * Sets TicketDetailFragment's toast field from a MyToast provider. injectMembers takes one MyToast
 * from the stored provider per call and passes it to the static injectToast, which can also be
 * called directly.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketDetailFragment_MembersInjector implements MembersInjector<TicketDetailFragment> {
  private final Provider<MyToast> toastProvider;

  public TicketDetailFragment_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<TicketDetailFragment> create(Provider<MyToast> toastProvider) {
    return new TicketDetailFragment_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(TicketDetailFragment instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(TicketDetailFragment instance, MyToast toast) {
    // A direct field write, so the field cannot be private.
    instance.toast = toast;
  }
}
