/*
 * The interface Hilt_StationPickerActivity casts its component to before injecting the activity.
 */
package com.welvovio.user.mobile.ui.stationpicker;

public interface StationPickerActivity_GeneratedInjector {
  void injectStationPickerActivity(StationPickerActivity stationPickerActivity);
}
