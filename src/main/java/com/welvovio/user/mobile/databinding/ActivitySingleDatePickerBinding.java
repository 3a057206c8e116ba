/*
 * Abstract binding for the single date picker layout. It exposes the confirm button, the calendar
 * picker view and the binding of the included custom toolbar layout. Static inflate and bind
 * factories pass this layout's id to the data binding library. The library builds the concrete
 * subclass, whose constructor hands the looked-up views into this one.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.savvi.rangedatepicker.CalendarPickerView;
import com.welvovio.user.mobile.R;

public abstract class ActivitySingleDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CalendarPickerView calenderPickerView;

  /**
   * This is a binding of the included toolbar layout, not a view, and the toolbar's title is set
   * through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  protected ActivitySingleDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm,
      CalendarPickerView calenderPickerView,
      CustomToolbarBinding toolbarContainer) {
    // The subclass supplies the local field count, which sizes the set of observed fields; here
    // that set holds only the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so the references stay fixed for the binding's
    // lifetime.
    this.btnConfirm = btnConfirm;
    this.calenderPickerView = calenderPickerView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivitySingleDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySingleDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleDatePickerBinding>inflateInternal(inflater, R.layout.activity_single_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySingleDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleDatePickerBinding>inflateInternal(inflater, R.layout.activity_single_date_picker, null, false, component);
  }

  @NonNull
  public static ActivitySingleDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivitySingleDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an inflated activity_single_date_picker layout, and the
    // generic result is cast to this type.
    return (ActivitySingleDatePickerBinding)bind(component, view, R.layout.activity_single_date_picker);
  }
}
