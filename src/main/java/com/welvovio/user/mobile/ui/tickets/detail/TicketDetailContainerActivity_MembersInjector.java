/*
 * Sets TicketDetailContainerActivity's toast field from a MyToast provider. injectMembers asks the
 * provider once per call and passes the result to the static injectToast, which code can also call
 * directly with an instance of its own.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketDetailContainerActivity_MembersInjector implements MembersInjector<TicketDetailContainerActivity> {
  private final Provider<MyToast> toastProvider;

  public TicketDetailContainerActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<TicketDetailContainerActivity> create(Provider<MyToast> toastProvider) {
    return new TicketDetailContainerActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(TicketDetailContainerActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(TicketDetailContainerActivity instance, MyToast toast) {
    // A plain field write; the activity's lateinit toast can be read once this has run.
    instance.toast = toast;
  }
}
