/*
 * Declares the abstract binding for one transferred-trip row in the booking history, exposing the
 * row's container and six TextViews as public fields and carrying one bindable ReceiptTripInfo.
 * The concrete subclass resolves the views from the inflated layout, passes them to the
 * constructor, and implements setTrip to fill them. The inflate and bind overloads follow one
 * pattern: the overloads without a component forward DataBindingUtil's default component to
 * deprecated forms that call into ViewDataBinding with the item_transferred_trip_booking_history
 * layout.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;

public abstract class ItemTransferredTripBookingHistoryBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this container. The subclass locates it only by its id.
   */
  @NonNull
  public final LinearLayout layoutTerminalContainerItemTicketHistory;

  /**
   * Receives the departure date with strike-through text applied.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Shown with the return date only when the trip's train service is ERL.
   */
  @NonNull
  public final TextView tvReturnDate;

  /**
   * Shown with the departure time unless the trip's train service is ERL, and left blank for
   * Komuter trips.
   */
  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final TextView tvStationFrom;

  @NonNull
  public final TextView tvStationTo;

  /**
   * Despite the name, this view is filled with the trip's status key.
   */
  @NonNull
  public final TextView tvViewTickets;

  @Bindable
  protected ReceiptTripInfo mTrip;

  /**
   * Each view is assigned once here and is final, so the fields never change for the lifetime of
   * the binding.
   */
  protected ItemTransferredTripBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTerminalContainerItemTicketHistory, TextView tvDate,
      TextView tvReturnDate, TextView tvReturnTime, TextView tvStationFrom, TextView tvStationTo,
      TextView tvViewTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTerminalContainerItemTicketHistory = layoutTerminalContainerItemTicketHistory;
    this.tvDate = tvDate;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnTime = tvReturnTime;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
    this.tvViewTickets = tvViewTickets;
  }

  /**
   * Implementations must store the trip in mTrip and request a rebind so every view is refreshed
   * from it.
   */
  public abstract void setTrip(@Nullable ReceiptTripInfo trip);

  @Nullable
  public ReceiptTripInfo getTrip() {
    return mTrip;
  }

  @NonNull
  public static ItemTransferredTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferredTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the row to the
    // parent, as list adapters need.
    return ViewDataBinding.<ItemTransferredTripBookingHistoryBinding>inflateInternal(inflater, R.layout.item_transferred_trip_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferredTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferredTripBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemTransferredTripBookingHistoryBinding>inflateInternal(inflater, R.layout.item_transferred_trip_booking_history, null, false, component);
  }

  public static ItemTransferredTripBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferredTripBookingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_transferred_trip_booking_history.
    return (ItemTransferredTripBookingHistoryBinding)bind(component, view, R.layout.item_transferred_trip_booking_history);
  }
}
