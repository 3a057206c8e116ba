/*
 * Declares typed handles to the seat chooser screen's views, its included toolbar and trip
 * layouts, and two bindable counts, selectedCount and totalCount. The setters are abstract so the
 * implementation can record which count changed and schedule a rebind, while the getters simply
 * return the stored fields. Static factories inflate or attach the activity_seat_chooser layout
 * through ViewDataBinding, passing DataBindingUtil's default component when none is given.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

public abstract class ActivitySeatChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivShowReserveSeatDialog;

  @NonNull
  public final RecyclerView rvCoaches;

  @NonNull
  public final FrameLayout rvContainer;

  @NonNull
  public final FrameLayout seatFragmentContainer;

  @NonNull
  public final View separator;

  /**
   * Nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Nested binding for the included trip layout; its views are reached through its own fields.
   */
  @NonNull
  public final ItemTripBinding trip;

  @NonNull
  public final TextView tvCoachNo;

  @NonNull
  public final TextView tvSeatCount;

  /**
   * Protected so the implementation's setter can write it; null until set, and stays null if null
   * is passed.
   */
  @Bindable
  protected Integer mSelectedCount;

  @Bindable
  protected Integer mTotalCount;

  /**
   * _localFieldCount sizes the table of observed fields; the implementation passes 2, one per
   * included binding.
   */
  protected ActivitySeatChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivPrevious, ImageView ivShowReserveSeatDialog,
      RecyclerView rvCoaches, FrameLayout rvContainer, FrameLayout seatFragmentContainer,
      View separator, CustomToolbarBinding toolbarContainer, ItemTripBinding trip,
      TextView tvCoachNo, TextView tvSeatCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.ivShowReserveSeatDialog = ivShowReserveSeatDialog;
    this.rvCoaches = rvCoaches;
    this.rvContainer = rvContainer;
    this.seatFragmentContainer = seatFragmentContainer;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
    this.trip = trip;
    this.tvCoachNo = tvCoachNo;
    this.tvSeatCount = tvSeatCount;
  }

  /**
   * Setting the value through this method is what marks it dirty and requests a rebind; the view
   * updates on the next bindings pass, not at once.
   */
  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  @NonNull
  public static ActivitySeatChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeatChooserBinding>inflateInternal(inflater, R.layout.activity_seat_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeatChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<ActivitySeatChooserBinding>inflateInternal(inflater, R.layout.activity_seat_chooser, null, false, component);
  }

  public static ActivitySeatChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeatChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_seat_chooser layout; the cast assumes that layout
    // id yields this binding class.
    return (ActivitySeatChooserBinding)bind(component, view, R.layout.activity_seat_chooser);
  }
}
