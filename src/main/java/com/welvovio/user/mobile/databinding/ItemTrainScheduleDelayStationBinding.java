/*
 * Declares the view handles and the StationDelayUI variable for the delay-station row layout, and
 * provides static factories that inflate or bind that layout. The concrete subclass fills the
 * final view fields through the protected constructor and implements setStation. Callers use
 * inflate when creating a row and bind when a view from item_train_schedule_delay_station already
 * exists.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.myrailtime.model.StationDelayUI;

public abstract class ItemTrainScheduleDelayStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAboveCircle;

  @NonNull
  public final ImageView iconCircle;

  @NonNull
  public final TextView tvArrivalOffset;

  @NonNull
  public final TextView tvArriveDateTime;

  @NonNull
  public final TextView tvStationsName;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last StationDelayUI passed to setStation; getStation returns it unchanged and gives
   * null before any set.
   */
  @Bindable
  protected StationDelayUI mStation;

  protected ItemTrainScheduleDelayStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconAboveCircle, ImageView iconCircle,
      TextView tvArrivalOffset, TextView tvArriveDateTime, TextView tvStationsName,
      View viewLine) {
    // Each view argument is stored as given; the subclass in this document passes views that
    // mapBindings found, and _localFieldCount goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAboveCircle = iconAboveCircle;
    this.iconCircle = iconCircle;
    this.tvArrivalOffset = tvArrivalOffset;
    this.tvArriveDateTime = tvArriveDateTime;
    this.tvStationsName = tvStationsName;
    this.viewLine = viewLine;
  }

  public abstract void setStation(@Nullable StationDelayUI station);

  @Nullable
  public StationDelayUI getStation() {
    return mStation;
  }

  @NonNull
  public static ItemTrainScheduleDelayStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainScheduleDelayStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleDelayStationBinding>inflateInternal(inflater, R.layout.item_train_schedule_delay_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainScheduleDelayStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainScheduleDelayStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleDelayStationBinding>inflateInternal(inflater, R.layout.item_train_schedule_delay_station, null, false, component);
  }

  @NonNull
  public static ItemTrainScheduleDelayStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainScheduleDelayStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_train_schedule_delay_station, since the
    // layout id passed here selects which binding class is created.
    return (ItemTrainScheduleDelayStationBinding)bind(component, view, R.layout.item_train_schedule_delay_station);
  }
}
