/*
 * Declares the method the activity component calls to inject a RewardsLandingActivity.
 */
package com.welvovio.user.mobile.ui.rewards.landing;

public interface RewardsLandingActivity_GeneratedInjector {
  void injectRewardsLandingActivity(RewardsLandingActivity rewardsLandingActivity);
}
