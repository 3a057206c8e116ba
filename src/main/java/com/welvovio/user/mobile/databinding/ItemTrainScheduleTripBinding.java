/*
 * Declares the view handles and the TrainScheduleTripDetailUI variable for the schedule trip row,
 * and provides static inflate and bind factories for item_train_schedule_trip. The subclass in
 * this document passes all sixteen views through the protected constructor and implements
 * setTripDetail. Its binding pass never writes iconCircle, ivArrowRight, ivTrainServiceLogo,
 * layoutInfo or tvJourneyTimeLabel, which it finds by id alone, while the other eleven text views
 * get text or visibility from the model.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI;

public abstract class ItemTrainScheduleTripBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconCircle;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivTrainServiceLogo;

  @NonNull
  public final ConstraintLayout layoutInfo;

  /**
   * The subclass fills each arrival and departure pair from two separate getters, a DateTimeString
   * one and a 24TimeString one.
   */
  @NonNull
  public final TextView tvArrivalTime12h;

  @NonNull
  public final TextView tvArrivalTime24h;

  @NonNull
  public final TextView tvDepartTime12h;

  @NonNull
  public final TextView tvDepartTime24h;

  @NonNull
  public final TextView tvJourneyTime;

  @NonNull
  public final TextView tvJourneyTimeLabel;

  /**
   * The subclass sets this text from getPlatformNo and then hands the same string to
   * UtilMethods.hideIfEmpty.
   */
  @NonNull
  public final TextView tvPlatformNo;

  @NonNull
  public final TextView tvStationsName;

  @NonNull
  public final TextView tvTrainNo;

  @NonNull
  public final TextView tvTrainServiceName;

  /**
   * The subclass drives only this view's visibility, from getHasStationDelayDetails, and never
   * sets its text.
   */
  @NonNull
  public final TextView tvViewTrain;

  @NonNull
  public final TextView tvWaitingTime;

  /**
   * Holds the last model passed to setTripDetail; getTripDetail returns it unchanged and gives
   * null before any set.
   */
  @Bindable
  protected TrainScheduleTripDetailUI mTripDetail;

  protected ItemTrainScheduleTripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconCircle, ImageView ivArrowRight,
      ImageView ivTrainServiceLogo, ConstraintLayout layoutInfo, TextView tvArrivalTime12h,
      TextView tvArrivalTime24h, TextView tvDepartTime12h, TextView tvDepartTime24h,
      TextView tvJourneyTime, TextView tvJourneyTimeLabel, TextView tvPlatformNo,
      TextView tvStationsName, TextView tvTrainNo, TextView tvTrainServiceName,
      TextView tvViewTrain, TextView tvWaitingTime) {
    // Each view argument is stored as given, in the order the subclass resolves them from the
    // mapBindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCircle = iconCircle;
    this.ivArrowRight = ivArrowRight;
    this.ivTrainServiceLogo = ivTrainServiceLogo;
    this.layoutInfo = layoutInfo;
    this.tvArrivalTime12h = tvArrivalTime12h;
    this.tvArrivalTime24h = tvArrivalTime24h;
    this.tvDepartTime12h = tvDepartTime12h;
    this.tvDepartTime24h = tvDepartTime24h;
    this.tvJourneyTime = tvJourneyTime;
    this.tvJourneyTimeLabel = tvJourneyTimeLabel;
    this.tvPlatformNo = tvPlatformNo;
    this.tvStationsName = tvStationsName;
    this.tvTrainNo = tvTrainNo;
    this.tvTrainServiceName = tvTrainServiceName;
    this.tvViewTrain = tvViewTrain;
    this.tvWaitingTime = tvWaitingTime;
  }

  public abstract void setTripDetail(@Nullable TrainScheduleTripDetailUI tripDetail);

  @Nullable
  public TrainScheduleTripDetailUI getTripDetail() {
    return mTripDetail;
  }

  @NonNull
  public static ItemTrainScheduleTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainScheduleTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleTripBinding>inflateInternal(inflater, R.layout.item_train_schedule_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainScheduleTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainScheduleTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleTripBinding>inflateInternal(inflater, R.layout.item_train_schedule_trip, null, false, component);
  }

  @NonNull
  public static ItemTrainScheduleTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainScheduleTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_train_schedule_trip, since that layout id
    // selects which binding class is created.
    return (ItemTrainScheduleTripBinding)bind(component, view, R.layout.item_train_schedule_trip);
  }
}
