/*
 * Gives typed access to the views of the activity_train_schedule_delay_stations layout: a
 * RecyclerView and the binding object of an included toolbar. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that one layout id. The data binding library
 * then builds the concrete subclass, which finds the views and passes them to the constructor
 * here. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

public abstract class ActivityTrainScheduleDelayStationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDelayStations;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Only stores views that a subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observed objects to track; the subclass passes 1, for the toolbar binding.
   */
  protected ActivityTrainScheduleDelayStationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDelayStations,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDelayStations = rvDelayStations;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * With attachToRoot true the new layout is added to root. Root may be null, and then nothing is
   * attached.
   */
  @NonNull
  public static ActivityTrainScheduleDelayStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleDelayStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainScheduleDelayStationsBinding>inflateInternal(inflater, R.layout.activity_train_schedule_delay_stations, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false): the layout gets no parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityTrainScheduleDelayStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleDelayStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainScheduleDelayStationsBinding>inflateInternal(inflater, R.layout.activity_train_schedule_delay_stations, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityTrainScheduleDelayStationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleDelayStationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrainScheduleDelayStationsBinding)bind(component, view, R.layout.activity_train_schedule_delay_stations);
  }
}
