/*
 * Sets the toast field of a RewardsLandingActivity. Each injectMembers call asks toastProvider for
 * a MyToast and hands it to the static injectToast, which assigns the field directly. Because of
 * that direct assignment, the field must stay visible within this package.
 */
package com.welvovio.user.mobile.ui.rewards.landing;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsLandingActivity_MembersInjector implements MembersInjector<RewardsLandingActivity> {
  private final Provider<MyToast> toastProvider;

  public RewardsLandingActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<RewardsLandingActivity> create(Provider<MyToast> toastProvider) {
    return new RewardsLandingActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(RewardsLandingActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(RewardsLandingActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
