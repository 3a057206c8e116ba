/*
 * The entry point through which Hilt_SingleDatePickerActivity injects a SingleDatePickerActivity.
 */
package com.welvovio.user.mobile.ui.datepicker;

public interface SingleDatePickerActivity_GeneratedInjector {
  void injectSingleDatePickerActivity(SingleDatePickerActivity singleDatePickerActivity);
}
