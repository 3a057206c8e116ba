/*
 * Sets TicketDetailActivity's toast field from a MyToast provider. injectMembers asks the provider
 * once per call and hands the result to the static injectToast, which code can also call with its
 * own instance.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketDetailActivity_MembersInjector implements MembersInjector<TicketDetailActivity> {
  private final Provider<MyToast> toastProvider;

  public TicketDetailActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<TicketDetailActivity> create(Provider<MyToast> toastProvider) {
    return new TicketDetailActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(TicketDetailActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(TicketDetailActivity instance, MyToast toast) {
    // This is a direct field write, so the field must stay visible outside the class.
    instance.toast = toast;
  }
}
