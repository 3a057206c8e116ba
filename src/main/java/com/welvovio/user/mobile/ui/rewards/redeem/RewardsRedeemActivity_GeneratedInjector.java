/*
 * Declares the method the activity component uses to inject a RewardsRedeemActivity.
 */
package com.welvovio.user.mobile.ui.rewards.redeem;

public interface RewardsRedeemActivity_GeneratedInjector {
  void injectRewardsRedeemActivity(RewardsRedeemActivity rewardsRedeemActivity);
}
