/*
 * Supplies RewardsRedeemActivity with its toast. injectMembers fetches a MyToast from
 * toastProvider on each call and passes it to the static injectToast, which writes straight into
 * the field. That field therefore cannot be private.
 */
package com.welvovio.user.mobile.ui.rewards.redeem;

import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsRedeemActivity_MembersInjector implements MembersInjector<RewardsRedeemActivity> {
  private final Provider<MyToast> toastProvider;

  public RewardsRedeemActivity_MembersInjector(Provider<MyToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<RewardsRedeemActivity> create(Provider<MyToast> toastProvider) {
    return new RewardsRedeemActivity_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(RewardsRedeemActivity instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(RewardsRedeemActivity instance, MyToast toast) {
    instance.toast = toast;
  }
}
