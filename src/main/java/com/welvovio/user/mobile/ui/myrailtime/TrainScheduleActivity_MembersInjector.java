/*
 * Fills a TrainScheduleActivity's user, toast and locationTool fields from three Providers fixed
 * at construction, either directly or through create. injectMembers draws one value from each
 * provider per call and passes it to the matching static setter. Each setter also works alone with
 * any value.
 */
package com.welvovio.user.mobile.ui.myrailtime;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.utils.LocationTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainScheduleActivity_MembersInjector implements MembersInjector<TrainScheduleActivity> {
  private final Provider<User> userProvider;
  private final Provider<MyToast> toastProvider;
  private final Provider<LocationTool> locationToolProvider;

  public TrainScheduleActivity_MembersInjector(Provider<User> userProvider,
      Provider<MyToast> toastProvider,
      Provider<LocationTool> locationToolProvider) {
    this.userProvider = userProvider;
    this.toastProvider = toastProvider;
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<TrainScheduleActivity> create(Provider<User> userProvider,
      Provider<MyToast> toastProvider,
      Provider<LocationTool> locationToolProvider) {
    return new TrainScheduleActivity_MembersInjector(userProvider, toastProvider, locationToolProvider);
  }

  @Override
  public void injectMembers(TrainScheduleActivity instance) {
    // Each get runs once per injection, so the Providers' scoping decides whether values are
    // shared. The order is user, toast, then locationTool, and a provider that throws leaves the
    // later fields unset.
    injectUser(instance, userProvider.get());
    injectToast(instance, toastProvider.get());
    injectLocationTool(instance, locationToolProvider.get());
  }

  public static void injectUser(TrainScheduleActivity instance, User user) {
    // These are direct field writes, so the fields cannot be private in TrainScheduleActivity.
    instance.user = user;
  }

  public static void injectToast(TrainScheduleActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectLocationTool(TrainScheduleActivity instance, LocationTool locationTool) {
    instance.locationTool = locationTool;
  }
}
