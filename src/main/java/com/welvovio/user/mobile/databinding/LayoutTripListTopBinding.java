/*
 * Abstract binding for the trip list header. It exposes a route icon and six text views (origin,
 * destination, depart-or-return, train service, passenger count and the select-ticket label) as
 * public fields. It carries a TripActivity as its listener variable, set through the abstract
 * setListener and read back with getListener. Every static inflate and bind overload resolves to
 * layout_trip_list_top and supplies the default binding component when the caller passes none.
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
import com.welvovio.user.mobile.ui.trip.container.TripActivity;

public abstract class LayoutTripListTopBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign it in setListener, and Bindable so getListener can take
   * part in property-change notification.
   */
  @Bindable
  protected TripActivity mListener;

  public final ImageView ivFromAndTo;

  public final TextView labelSelectTicketFor;

  public final TextView tvDepartOrReturn;

  public final TextView tvDestination;

  public final TextView tvNoOfPax;

  public final TextView tvOrigin;

  public final TextView tvTrainService;

  /**
   * The subclass resolves every view before calling this constructor, which only stores them in
   * the public fields.
   */
  protected LayoutTripListTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFromAndTo, TextView labelSelectTicketFor, TextView tvDepartOrReturn,
      TextView tvDestination, TextView tvNoOfPax, TextView tvOrigin, TextView tvTrainService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromAndTo = ivFromAndTo;
    this.labelSelectTicketFor = labelSelectTicketFor;
    this.tvDepartOrReturn = tvDepartOrReturn;
    this.tvDestination = tvDestination;
    this.tvNoOfPax = tvNoOfPax;
    this.tvOrigin = tvOrigin;
    this.tvTrainService = tvTrainService;
  }

  /**
   * The subclass decides whether setting the listener also marks the binding dirty.
   */
  public abstract void setListener(@Nullable TripActivity listener);

  @Nullable
  public TripActivity getListener() {
    // Returns null until setListener has been called.
    return mListener;
  }

  @NonNull
  public static LayoutTripListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the component configured globally in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTripListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the header is added to root; the binding always wraps the
    // layout's own root view.
    return ViewDataBinding.<LayoutTripListTopBinding>inflateInternal(inflater, R.layout.layout_trip_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTripListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTripListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached, so the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<LayoutTripListTopBinding>inflateInternal(inflater, R.layout.layout_trip_list_top, null, false, component);
  }

  public static LayoutTripListTopBinding bind(@NonNull View view) {
    // Wraps a header view that has already been inflated, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTripListTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind creates the binding class registered for this layout's
    // resource ID.
    return (LayoutTripListTopBinding)bind(component, view, R.layout.layout_trip_list_top);
  }
}
