/*
 * Declares the view-holding binding for one train schedule list item. It keeps a reference to
 * every view of the item_train_schedule layout and to the TrainScheduleTripUI shown in it. The
 * static inflate and bind methods create an instance, either by inflating the layout or by
 * wrapping a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one. setTrip is abstract, so the
 * concrete subclass decides how trip data reaches the views, and it also calls the constructor
 * with the views it has located.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripUI;

public abstract class ItemTrainScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvStatus;

  @NonNull
  public final Group groupCurrentStation;

  @NonNull
  public final Group groupDetailCurrentStation;

  @NonNull
  public final Group groupDetails;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivShowHideDetails;

  @NonNull
  public final ImageView ivTrainServiceLogo;

  @NonNull
  public final ImageView ivTrainServiceLogoTopLeft;

  @NonNull
  public final RecyclerView rvTrainScheduleTrips;

  @NonNull
  public final TextView tvArrivalTime12h;

  @NonNull
  public final TextView tvArrivalTime24h;

  @NonNull
  public final TextView tvDaysCount;

  @NonNull
  public final TextView tvDepartTime12h;

  @NonNull
  public final TextView tvDepartTime24h;

  @NonNull
  public final TextView tvDetailsLabel;

  @NonNull
  public final TextView tvLeftLabelBelowTop;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvTopLeftLabel;

  @NonNull
  public final TextView tvTopLeftLabel2;

  @NonNull
  public final TextView tvTopRightLabel;

  @NonNull
  public final TextView tvTopRightLabel2;

  @NonNull
  public final TextView tvTotalJourneyTime;

  @NonNull
  public final TextView tvTrainNoLabel;

  @NonNull
  public final TextView tvTrainServiceLabel;

  @NonNull
  public final View viewSeparator;

  /**
   * Holds the trip last passed to setTrip; getTrip returns it unchanged, and it is null until a
   * trip is set.
   */
  @Bindable
  protected TrainScheduleTripUI mTrip;

  /**
   * Stores each view as given, so a subclass must pass them in exactly this parameter order;
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields the binding
   * tracks.
   */
  protected ItemTrainScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvStatus, Group groupCurrentStation, Group groupDetailCurrentStation,
      Group groupDetails, ImageView ivArrowRight, ImageView ivShowHideDetails,
      ImageView ivTrainServiceLogo, ImageView ivTrainServiceLogoTopLeft,
      RecyclerView rvTrainScheduleTrips, TextView tvArrivalTime12h, TextView tvArrivalTime24h,
      TextView tvDaysCount, TextView tvDepartTime12h, TextView tvDepartTime24h,
      TextView tvDetailsLabel, TextView tvLeftLabelBelowTop, TextView tvStatusLabel,
      TextView tvTopLeftLabel, TextView tvTopLeftLabel2, TextView tvTopRightLabel,
      TextView tvTopRightLabel2, TextView tvTotalJourneyTime, TextView tvTrainNoLabel,
      TextView tvTrainServiceLabel, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStatus = cvStatus;
    this.groupCurrentStation = groupCurrentStation;
    this.groupDetailCurrentStation = groupDetailCurrentStation;
    this.groupDetails = groupDetails;
    this.ivArrowRight = ivArrowRight;
    this.ivShowHideDetails = ivShowHideDetails;
    this.ivTrainServiceLogo = ivTrainServiceLogo;
    this.ivTrainServiceLogoTopLeft = ivTrainServiceLogoTopLeft;
    this.rvTrainScheduleTrips = rvTrainScheduleTrips;
    this.tvArrivalTime12h = tvArrivalTime12h;
    this.tvArrivalTime24h = tvArrivalTime24h;
    this.tvDaysCount = tvDaysCount;
    this.tvDepartTime12h = tvDepartTime12h;
    this.tvDepartTime24h = tvDepartTime24h;
    this.tvDetailsLabel = tvDetailsLabel;
    this.tvLeftLabelBelowTop = tvLeftLabelBelowTop;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTopLeftLabel = tvTopLeftLabel;
    this.tvTopLeftLabel2 = tvTopLeftLabel2;
    this.tvTopRightLabel = tvTopRightLabel;
    this.tvTopRightLabel2 = tvTopRightLabel2;
    this.tvTotalJourneyTime = tvTotalJourneyTime;
    this.tvTrainNoLabel = tvTrainNoLabel;
    this.tvTrainServiceLabel = tvTrainServiceLabel;
    this.viewSeparator = viewSeparator;
  }

  /**
   * ItemTrainScheduleBindingImpl implements this by storing the trip in mTrip and scheduling a
   * rebind of the views; null is accepted.
   */
  public abstract void setTrip(@Nullable TrainScheduleTripUI trip);

  @Nullable
  public TrainScheduleTripUI getTrip() {
    return mTrip;
  }

  /**
   * Inflates item_train_schedule; when attachToRoot is false, root, if given, only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemTrainScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.inflateInternal, which inflates it and returns a
   * binding of this type for the given component.
   */
  @Deprecated
  @NonNull
  public static ItemTrainScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleBinding>inflateInternal(inflater, R.layout.item_train_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view gets no layout
   * parameters from a container until it is added to one.
   */
  @NonNull
  public static ItemTrainScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainScheduleBinding>inflateInternal(inflater, R.layout.item_train_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_train_schedule instead of inflating a new one.
   */
  @NonNull
  public static ItemTrainScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_train_schedule, since ViewDataBinding.bind
    // picks the binding class by that layout id.
    return (ItemTrainScheduleBinding)bind(component, view, R.layout.item_train_schedule);
  }
}
