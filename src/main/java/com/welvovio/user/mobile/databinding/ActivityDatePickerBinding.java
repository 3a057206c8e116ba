/*
 * Binds the activity_date_picker layout by exposing the confirm and one-way buttons, a range
 * CalendarPickerView, a radio group with depart and return buttons, and the included toolbar
 * binding. Static inflate and bind overloads build the binding from that layout id. Those without
 * a component argument take DataBindingUtil's default component and forward to their deprecated
 * twins, and no data variables are declared.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.savvi.rangedatepicker.CalendarPickerView;
import com.welvovio.user.mobile.R;

public abstract class ActivityDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnOneWay;

  /**
   * The calendar widget from the rangedatepicker library, kept under the field name
   * calenderPickerView as spelled in the layout id.
   */
  @NonNull
  public final CalendarPickerView calenderPickerView;

  /**
   * Holds rbDepart and rbReturn, so checking one clears the other.
   */
  @NonNull
  public final RadioGroup radioGroupDatePicker;

  @NonNull
  public final RadioButton rbDepart;

  @NonNull
  public final RadioButton rbReturn;

  /**
   * The included toolbar's own binding, not a View.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  protected ActivityDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm,
      MaterialButton btnOneWay,
      CalendarPickerView calenderPickerView,
      RadioGroup radioGroupDatePicker,
      RadioButton rbDepart,
      RadioButton rbReturn,
      CustomToolbarBinding toolbarContainer) {
    // _localFieldCount sizes the base class's observed-field table, and the subclass passes 1 for
    // the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnOneWay = btnOneWay;
    this.calenderPickerView = calenderPickerView;
    this.radioGroupDatePicker = radioGroupDatePicker;
    this.rbDepart = rbDepart;
    this.rbReturn = rbReturn;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) becomes inflateInternal with
    // R.layout.activity_date_picker, parent, true and the default component, attaching the view to
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDatePickerBinding>inflateInternal(inflater, R.layout.activity_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityDatePickerBinding>inflateInternal(inflater, R.layout.activity_date_picker, null, false, component);
  }

  @NonNull
  public static ActivityDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_date_picker.
    return (ActivityDatePickerBinding)bind(component, view, R.layout.activity_date_picker);
  }
}
