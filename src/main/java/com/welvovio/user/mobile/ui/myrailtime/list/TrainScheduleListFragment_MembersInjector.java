/*
 * Fills the toast field of a TrainScheduleListFragment. Each injectMembers call takes one MyToast
 * from toastProvider and passes it to the static injectToast, which assigns the field directly, so
 * that field cannot be private to the fragment.
 */
package com.welvovio.user.mobile.ui.myrailtime.list;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainScheduleListFragment_MembersInjector implements MembersInjector<TrainScheduleListFragment> {
  private final Provider<MyToast> toastProvider;

  public TrainScheduleListFragment_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<TrainScheduleListFragment> create(Provider<MyToast> toastProvider) {
    return new TrainScheduleListFragment_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(TrainScheduleListFragment instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(TrainScheduleListFragment instance, MyToast toast) {
    instance.toast = toast;
  }
}
