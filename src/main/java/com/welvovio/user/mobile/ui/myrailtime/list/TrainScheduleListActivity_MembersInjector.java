/*
 * Fills the user and toast fields of a TrainScheduleListActivity. injectMembers asks userProvider
 * and then toastProvider for one value each per call and writes them through the static setters.
 * Those setters assign the fields directly and can also be called alone with a ready value.
 * Whether get() returns a fresh or a shared object depends on each binding.
 */
package com.welvovio.user.mobile.ui.myrailtime.list;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainScheduleListActivity_MembersInjector implements MembersInjector<TrainScheduleListActivity> {
  private final Provider<User> userProvider;
  private final Provider<MyToast> toastProvider;

  public TrainScheduleListActivity_MembersInjector(Provider<User> userProvider,
      Provider<MyToast> toastProvider) {
    this.userProvider = userProvider;
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<TrainScheduleListActivity> create(Provider<User> userProvider,
      Provider<MyToast> toastProvider) {
    return new TrainScheduleListActivity_MembersInjector(userProvider, toastProvider);
  }

  @Override
  public void injectMembers(TrainScheduleListActivity instance) {
    injectUser(instance, userProvider.get());
    injectToast(instance, toastProvider.get());
  }

  public static void injectUser(TrainScheduleListActivity instance, User user) {
    instance.user = user;
  }

  public static void injectToast(TrainScheduleListActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
