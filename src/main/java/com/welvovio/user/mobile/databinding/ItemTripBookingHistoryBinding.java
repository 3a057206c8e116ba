/*
 * Holds the views of one trip row in the booking history and the ReceiptTripInfo shown in them.
 * The constructor only stores the views it is handed. setTrip is left to a subclass, which decides
 * how the trip reaches those views.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One trip of a booking-history row.
 */
public abstract class ItemTripBookingHistoryBinding extends ViewDataBinding {
  /**
   * This is the container for the row's terminal views. Like every view field here, it is final
   * and fixed at construction.
   */
  @NonNull
  public final android.widget.LinearLayout layoutTerminalContainerItemTicketHistory;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvReturnDate;

  @NonNull
  public final android.widget.TextView tvStationFrom;

  @NonNull
  public final android.widget.TextView tvStationTo;

  @NonNull
  public final android.widget.TextView tvViewTickets;

  /**
   * It is marked bindable so that changes to it can be announced as a property. It is protected so
   * that a subclass can store the trip passed to setTrip.
   */
  @Bindable
  protected com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo mTrip;

  protected ItemTripBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutTerminalContainerItemTicketHistory, android.widget.TextView tvDate,
      android.widget.TextView tvReturnDate, android.widget.TextView tvStationFrom,
      android.widget.TextView tvStationTo, android.widget.TextView tvViewTickets) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTerminalContainerItemTicketHistory = layoutTerminalContainerItemTicketHistory;
    this.tvDate = tvDate;
    this.tvReturnDate = tvReturnDate;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
    this.tvViewTickets = tvViewTickets;
  }

  public abstract void setTrip(@Nullable com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo trip);
}
