/*
 * The entry point through which Hilt_DatePickerActivity injects a DatePickerActivity.
 */
package com.welvovio.user.mobile.ui.datepicker;

public interface DatePickerActivity_GeneratedInjector {
  void injectDatePickerActivity(DatePickerActivity datePickerActivity);
}
