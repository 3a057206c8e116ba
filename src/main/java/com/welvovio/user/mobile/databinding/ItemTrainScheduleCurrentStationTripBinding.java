/*
 * Declares the binding for a current station trip row of a train schedule. It holds the row's
 * circle icon, description and station name views, plus the TrainScheduleTripDetailUI shown in
 * them. Instances come from the static inflate and bind methods for
 * item_train_schedule_current_station_trip, and the overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass implements setTripDetail to push the detail
 * into the views.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI;

public abstract class ItemTrainScheduleCurrentStationTripBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconCircle;

  @NonNull
  public final AppCompatTextView tvScheduleDescription;

  @NonNull
  public final TextView tvStationsName;

  /**
   * Holds the detail last given to setTripDetail; getTripDetail returns it unchanged, and it is
   * null until one is set.
   */
  @Bindable
  protected TrainScheduleTripDetailUI mTripDetail;

  /**
   * Views are stored in the given order, so a subclass must pass the icon, description and station
   * name views in exactly this sequence.
   */
  protected ItemTrainScheduleCurrentStationTripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconCircle, AppCompatTextView tvScheduleDescription,
      TextView tvStationsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCircle = iconCircle;
    this.tvScheduleDescription = tvScheduleDescription;
    this.tvStationsName = tvStationsName;
  }

  public abstract void setTripDetail(@Nullable TrainScheduleTripDetailUI tripDetail);

  @Nullable
  public TrainScheduleTripDetailUI getTripDetail() {
    return mTripDetail;
  }

  /**
   * With attachToRoot false, the optional root only supplies layout parameters, and the caller
   * adds the row view to a parent itself.
   */
  @NonNull
  public static ItemTrainScheduleCurrentStationTripBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainScheduleCurrentStationTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleCurrentStationTripBinding>inflateInternal(inflater, R.layout.item_train_schedule_current_station_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainScheduleCurrentStationTripBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainScheduleCurrentStationTripBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleCurrentStationTripBinding>inflateInternal(inflater, R.layout.item_train_schedule_current_station_trip, null, false, component);
  }

  @NonNull
  public static ItemTrainScheduleCurrentStationTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_train_schedule_current_station_trip, since
   * the binding class is chosen by that layout id.
   */
  @Deprecated
  @NonNull
  public static ItemTrainScheduleCurrentStationTripBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTrainScheduleCurrentStationTripBinding)bind(component, view, R.layout.item_train_schedule_current_station_trip);
  }
}
