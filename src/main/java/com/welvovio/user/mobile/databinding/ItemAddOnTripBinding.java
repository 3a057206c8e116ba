/*
 * Typed handle for one item_add_on_trip row: service name, from and to stations, depart and return
 * dates, and a nested RecyclerView, rvTickets. No layout variables exist, so the caller fills each
 * TextView and the list directly. The static factories reach ViewDataBinding with
 * R.layout.item_add_on_trip and fill in DataBindingUtil's default component when none is passed. A
 * subclass supplies the views it finds to the protected constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

public abstract class ItemAddOnTripBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final TextView tvDepartDate;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStationFrom;

  @NonNull
  public final TextView tvStationTo;

  /**
   * Field-name order: the RecyclerView first, then the TextViews alphabetically; a subclass's
   * casts must follow it.
   */
  protected ItemAddOnTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTickets,
      TextView tvDepartDate,
      TextView tvReturnDate,
      TextView tvServiceName,
      TextView tvStationFrom,
      TextView tvStationTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTickets = rvTickets;
    this.tvDepartDate = tvDepartDate;
    this.tvReturnDate = tvReturnDate;
    this.tvServiceName = tvServiceName;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
  }

  @NonNull
  public static ItemAddOnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the XML layout params resolve while the
    // parent decides when to attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAddOnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddOnTripBinding>inflateInternal(inflater, R.layout.item_add_on_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddOnTripBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view is returned without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAddOnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddOnTripBinding>inflateInternal(inflater, R.layout.item_add_on_trip, null, false, component);
  }

  @NonNull
  public static ItemAddOnTripBinding bind(@NonNull View view) {
    // Binds an existing item_add_on_trip root without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAddOnTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of item_add_on_trip.
    return (ItemAddOnTripBinding)bind(component, view, R.layout.item_add_on_trip);
  }
}
