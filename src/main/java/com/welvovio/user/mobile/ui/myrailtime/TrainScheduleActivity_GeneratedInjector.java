/*
 * Hilt_TrainScheduleActivity casts its component to this to inject TrainScheduleActivity's fields.
 */
package com.welvovio.user.mobile.ui.myrailtime;

public interface TrainScheduleActivity_GeneratedInjector {
  void injectTrainScheduleActivity(TrainScheduleActivity trainScheduleActivity);
}
