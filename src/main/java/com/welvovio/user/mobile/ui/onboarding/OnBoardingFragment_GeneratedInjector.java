/*
 * Lets a component that implements it inject an OnBoardingFragment.
 */
package com.welvovio.user.mobile.ui.onboarding;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
