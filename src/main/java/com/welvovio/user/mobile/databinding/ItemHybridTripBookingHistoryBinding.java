/*
 * Exposes the five text views of the item_hybrid_trip_booking_history layout and one bindable
 * variable, a ReceiptTripInfo held in mTrip. Callers inflate or bind through the static methods,
 * then pass a trip to setTrip. The concrete subclass stores the trip, marks the binding dirty and
 * later writes the trip's service, date and stations into four of the views. tvViewTickets gets no
 * value from the trip.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

/**
 * One trip of an expanded booking card, with the button to its tickets.
 */
public abstract class ItemHybridTripBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDepartDate;

  @NonNull
  public final android.widget.TextView tvServiceName;

  @NonNull
  public final android.widget.TextView tvStationFrom;

  @NonNull
  public final android.widget.TextView tvStationTo;

  @NonNull
  public final android.widget.TextView tvViewTickets;

  /**
   * Set only through the subclass's setTrip and read by its executeBindings; it may be null, in
   * which case the bound views are given null text.
   */
  @Bindable
  protected com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo mTrip;

  protected ItemHybridTripBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDepartDate,
      android.widget.TextView tvServiceName,
      android.widget.TextView tvStationFrom,
      android.widget.TextView tvStationTo,
      android.widget.TextView tvViewTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepartDate = tvDepartDate;
    this.tvServiceName = tvServiceName;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
    this.tvViewTickets = tvViewTickets;
  }

  /**
   * Implementations must store the trip in mTrip and request a rebind so the views catch up.
   */
  public abstract void setTrip(@Nullable com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo trip);

  @Nullable
  public com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo getTrip() {
    // Returns the last trip passed to setTrip, or null if none was set.
    return mTrip;
  }

  @NonNull
  public static ItemHybridTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemHybridTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHybridTripBookingHistoryBinding>inflateInternal(inflater, R.layout.item_hybrid_trip_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHybridTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemHybridTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached.
    return ViewDataBinding.<ItemHybridTripBookingHistoryBinding>inflateInternal(inflater, R.layout.item_hybrid_trip_booking_history, null, false, component);
  }

  @NonNull
  public static ItemHybridTripBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemHybridTripBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to create for view.
    return (ItemHybridTripBookingHistoryBinding)bind(component, view, R.layout.item_hybrid_trip_booking_history);
  }
}
