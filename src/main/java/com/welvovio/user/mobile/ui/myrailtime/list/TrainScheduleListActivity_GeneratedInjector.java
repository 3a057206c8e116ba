/*
 * Lets a component that implements it inject a TrainScheduleListActivity.
 */
package com.welvovio.user.mobile.ui.myrailtime.list;

public interface TrainScheduleListActivity_GeneratedInjector {
  void injectTrainScheduleListActivity(TrainScheduleListActivity trainScheduleListActivity);
}
