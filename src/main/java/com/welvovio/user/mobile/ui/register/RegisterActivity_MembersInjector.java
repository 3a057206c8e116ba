/*
 * Assigns the toast and user fields of a RegisterActivity from two providers, calling get on each
 * provider every time injectMembers runs. The static injectToast and injectUser setters write the
 * package-visible fields directly, which is why those fields cannot be private in the activity.
 * create only wraps the two providers in a new injector.
 */
package com.welvovio.user.mobile.ui.register;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<MyToast> toastProvider;

  private final Provider<User> userProvider;

  public RegisterActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new RegisterActivity_MembersInjector(toastProvider, userProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectToast(RegisterActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(RegisterActivity instance, User user) {
    instance.user = user;
  }
}
