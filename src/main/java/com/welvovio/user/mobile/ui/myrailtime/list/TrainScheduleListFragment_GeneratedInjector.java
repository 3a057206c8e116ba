/*
 * Lets a component that implements it inject a TrainScheduleListFragment.
 */
package com.welvovio.user.mobile.ui.myrailtime.list;

public interface TrainScheduleListFragment_GeneratedInjector {
  void injectTrainScheduleListFragment(TrainScheduleListFragment trainScheduleListFragment);
}
