/*
 * Connects the item_booking_history layout to Java code. Its containers and text views are exposed
 * as final fields, along with nested bindings for included sub-layouts: three
 * ItemHybridTripBookingHistoryBinding instances and one ItemBookingEInvoiceBinding. Two bindable
 * values, a Booking and a BookingListType, are held for a subclass to set. getBooking and
 * getListType return whatever is stored in those fields. inflate builds the views from the layout,
 * and bind wraps views that were already inflated from it. Each variant passes
 * R.layout.item_booking_history to a base-class routine that returns the concrete subclass.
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
 * A booking card of the ticket history; the trips are shown when expanded.
 */
public abstract class ItemBookingHistoryBinding extends ViewDataBinding {
  /**
   * departTrip, erlTrip and returnTrip are three separate instances of the same trip binding, and
   * each owns its own views. Code that updates one trip must use the matching field, because the
   * types cannot tell them apart.
   */
  @NonNull
  public final ItemHybridTripBookingHistoryBinding departTrip;

  /**
   * The nested e-invoice binding's only view is reached as eInvoiceView.tvViewEInvoices.
   */
  @NonNull
  public final ItemBookingEInvoiceBinding eInvoiceView;

  @NonNull
  public final ItemHybridTripBookingHistoryBinding erlTrip;

  @NonNull
  public final android.widget.LinearLayout layoutBookingTopRight;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutDateAndServiceItemTickteHistory;

  @NonNull
  public final android.widget.LinearLayout layoutHotButtons;

  @NonNull
  public final android.widget.LinearLayout layoutRailInfo;

  @NonNull
  public final android.widget.LinearLayout layoutReturnDate;

  @NonNull
  public final android.widget.LinearLayout layoutTerminalContainerItemTicketHistory;

  @NonNull
  public final ItemHybridTripBookingHistoryBinding returnTrip;

  @NonNull
  public final android.widget.LinearLayout tripsContainer;

  @NonNull
  public final android.widget.TextView tvAddOn;

  @NonNull
  public final android.widget.TextView tvDepartDate;

  @NonNull
  public final android.widget.TextView tvPaxCount;

  @NonNull
  public final android.widget.TextView tvRefundTickets;

  @NonNull
  public final android.widget.TextView tvReturnDate;

  @NonNull
  public final android.widget.TextView tvServiceName;

  @NonNull
  public final android.widget.TextView tvShowReceipt;

  @NonNull
  public final android.widget.TextView tvStationFrom;

  @NonNull
  public final android.widget.TextView tvStationTo;

  @NonNull
  public final android.widget.TextView tvViewTrips;

  /**
   * Holds the booking last given to setBooking. It is null until one is set.
   */
  @Bindable
  protected com.welvovio.user.mobile.ui.receipt.model.Booking mBooking;

  /**
   * Holds the list type last given to setListType. It is null until one is set, and it is held
   * separately from the booking.
   */
  @Bindable
  protected com.welvovio.user.mobile.enums.BookingListType mListType;

  /**
   * Takes 21 views and nested bindings in name order and stores them without checks. Many
   * neighbours share a type, such as the LinearLayouts, the TextViews and the three trip bindings.
   * The subclass must therefore pass them in exactly this order, since a swap would still compile
   * and would attach the wrong view to a field.
   */
  protected ItemBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHybridTripBookingHistoryBinding departTrip,
      ItemBookingEInvoiceBinding eInvoiceView,
      ItemHybridTripBookingHistoryBinding erlTrip,
      android.widget.LinearLayout layoutBookingTopRight,
      androidx.constraintlayout.widget.ConstraintLayout layoutDateAndServiceItemTickteHistory,
      android.widget.LinearLayout layoutHotButtons,
      android.widget.LinearLayout layoutRailInfo,
      android.widget.LinearLayout layoutReturnDate,
      android.widget.LinearLayout layoutTerminalContainerItemTicketHistory,
      ItemHybridTripBookingHistoryBinding returnTrip,
      android.widget.LinearLayout tripsContainer,
      android.widget.TextView tvAddOn,
      android.widget.TextView tvDepartDate,
      android.widget.TextView tvPaxCount,
      android.widget.TextView tvRefundTickets,
      android.widget.TextView tvReturnDate,
      android.widget.TextView tvServiceName,
      android.widget.TextView tvShowReceipt,
      android.widget.TextView tvStationFrom,
      android.widget.TextView tvStationTo,
      android.widget.TextView tvViewTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departTrip = departTrip;
    this.eInvoiceView = eInvoiceView;
    this.erlTrip = erlTrip;
    this.layoutBookingTopRight = layoutBookingTopRight;
    this.layoutDateAndServiceItemTickteHistory = layoutDateAndServiceItemTickteHistory;
    this.layoutHotButtons = layoutHotButtons;
    this.layoutRailInfo = layoutRailInfo;
    this.layoutReturnDate = layoutReturnDate;
    this.layoutTerminalContainerItemTicketHistory = layoutTerminalContainerItemTicketHistory;
    this.returnTrip = returnTrip;
    this.tripsContainer = tripsContainer;
    this.tvAddOn = tvAddOn;
    this.tvDepartDate = tvDepartDate;
    this.tvPaxCount = tvPaxCount;
    this.tvRefundTickets = tvRefundTickets;
    this.tvReturnDate = tvReturnDate;
    this.tvServiceName = tvServiceName;
    this.tvShowReceipt = tvShowReceipt;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
    this.tvViewTrips = tvViewTrips;
  }

  /**
   * getBooking reads mBooking, so an implementation that does not assign it leaves getBooking
   * returning the older booking.
   */
  public abstract void setBooking(@Nullable com.welvovio.user.mobile.ui.receipt.model.Booking booking);

  @Nullable
  public com.welvovio.user.mobile.ui.receipt.model.Booking getBooking() {
    return mBooking;
  }

  /**
   * getListType reads mListType, so setting the list type must assign that field for the getter to
   * reflect it.
   */
  public abstract void setListType(@Nullable com.welvovio.user.mobile.enums.BookingListType listType);

  @Nullable
  public com.welvovio.user.mobile.enums.BookingListType getListType() {
    return mListType;
  }

  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies the layout
    // parameters, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingHistoryBinding>inflateInternal(inflater, R.layout.item_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookingHistoryBinding>inflateInternal(inflater, R.layout.item_booking_history, null, false, component);
  }

  @NonNull
  public static ItemBookingHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view tree, including its nested trip and e-invoice views, instead of
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_booking_history layout, because the lookup is
    // keyed by that layout id.
    return (ItemBookingHistoryBinding)bind(component, view, R.layout.item_booking_history);
  }
}
