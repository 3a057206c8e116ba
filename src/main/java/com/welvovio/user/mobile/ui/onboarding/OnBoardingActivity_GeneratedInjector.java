/*
 * Lets a component that implements it inject an OnBoardingActivity.
 */
package com.welvovio.user.mobile.ui.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
