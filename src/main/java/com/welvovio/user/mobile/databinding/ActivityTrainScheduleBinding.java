/*
 * Exposes the views of the activity_train_schedule layout as final non-null fields and creates
 * instances by inflating that layout or wrapping an existing view. The fields cover Material
 * buttons, check boxes, text views, a floating action button and the nested toolbar binding. The
 * plain inflate and bind overloads fetch DataBindingUtil's default component and pass it to
 * deprecated overloads, which call ViewDataBinding with the fixed layout id. A concrete subclass
 * locates the eleven views and passes them in through the protected constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityTrainScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMyCurrentStation;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final CheckBox checkboxNearbyStations;

  @NonNull
  public final CheckBox checkboxTimeNow;

  @NonNull
  public final FloatingActionButton fabSwitchStations;

  /**
   * Nested toolbar binding; the concrete subclass sets its title from a string resource when a
   * full rebind runs.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvTimeNowValue;

  @NonNull
  public final TextView tvTimePicker;

  /**
   * The eleven view parameters are in alphabetical order by field name, so their positions do not
   * match the slots the subclass reads them from.
   */
  protected ActivityTrainScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMyCurrentStation,
      MaterialButton btnSearch,
      CheckBox checkboxNearbyStations,
      CheckBox checkboxTimeNow,
      FloatingActionButton fabSwitchStations,
      CustomToolbarBinding toolbarContainer,
      TextView tvDate,
      TextView tvDestination,
      TextView tvOrigin,
      TextView tvTimeNowValue,
      TextView tvTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyCurrentStation = btnMyCurrentStation;
    this.btnSearch = btnSearch;
    this.checkboxNearbyStations = checkboxNearbyStations;
    this.checkboxTimeNow = checkboxTimeNow;
    this.fabSwitchStations = fabSwitchStations;
    this.toolbarContainer = toolbarContainer;
    this.tvDate = tvDate;
    this.tvDestination = tvDestination;
    this.tvOrigin = tvOrigin;
    this.tvTimeNowValue = tvTimeNowValue;
    this.tvTimePicker = tvTimePicker;
  }

  @NonNull
  public static ActivityTrainScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set, and the call works in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root, which LayoutInflater adds the view to.
    return ViewDataBinding.<ActivityTrainScheduleBinding>inflateInternal(inflater, R.layout.activity_train_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout parameters; the caller decides where to place
    // it.
    return ViewDataBinding.<ActivityTrainScheduleBinding>inflateInternal(inflater, R.layout.activity_train_schedule, null, false, component);
  }

  @NonNull
  public static ActivityTrainScheduleBinding bind(@NonNull View view) {
    // The view must already hold the activity_train_schedule hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to this type.
    return (ActivityTrainScheduleBinding)bind(component, view, R.layout.activity_train_schedule);
  }
}
