/*
 * Gives typed access to the views of item_pto_usage_booking and holds the Booking the layout is
 * bound to. The views are four LinearLayout containers and four text views for the departure and
 * return dates and the from and to stations. The Booking enters through setBooking, which this
 * class leaves abstract for its concrete subclass, and getBooking reads it back from the protected
 * mBooking field. Instances come from the inflate overloads or from bind on an existing view. The
 * library creates the subclass, which passes the eight views to the protected constructor in
 * declared order.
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
import com.welvovio.user.mobile.ui.receipt.model.Booking;

/**
 * Holds the views of item_pto_usage_booking and the bindable Booking it shows.
 */
public abstract class ItemPtoUsageBookingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDateAndServiceItemTickteHistory;

  @NonNull
  public final LinearLayout layoutTerminalContainerItemTicketHistory;

  @NonNull
  public final LinearLayout layoutTripsContainer;

  @NonNull
  public final LinearLayout tripsContainer;

  @NonNull
  public final TextView tvDepartDate;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvStationFrom;

  @NonNull
  public final TextView tvStationTo;

  @Bindable
  protected Booking mBooking;

  /**
   * The subclass passes all eight views by position, so the four layouts must come first and the
   * four text views after them, in this order.
   */
  protected ItemPtoUsageBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDateAndServiceItemTickteHistory,
      LinearLayout layoutTerminalContainerItemTicketHistory,
      LinearLayout layoutTripsContainer,
      LinearLayout tripsContainer,
      TextView tvDepartDate,
      TextView tvReturnDate,
      TextView tvStationFrom,
      TextView tvStationTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDateAndServiceItemTickteHistory = layoutDateAndServiceItemTickteHistory;
    this.layoutTerminalContainerItemTicketHistory = layoutTerminalContainerItemTicketHistory;
    this.layoutTripsContainer = layoutTripsContainer;
    this.tripsContainer = tripsContainer;
    this.tvDepartDate = tvDepartDate;
    this.tvReturnDate = tvReturnDate;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
  }

  /**
   * Abstract here, so the subclass decides how a null booking, which the annotation allows, is
   * handled.
   */
  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    // Returns null until a value has been stored in mBooking.
    return mBooking;
  }

  @NonNull
  public static ItemPtoUsageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPtoUsageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout parameters but the returned view is not added to
    // it.
    return ViewDataBinding.<ItemPtoUsageBookingBinding>inflateInternal(inflater, R.layout.item_pto_usage_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPtoUsageBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPtoUsageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top view's layout width and height are not applied.
    return ViewDataBinding.<ItemPtoUsageBookingBinding>inflateInternal(inflater, R.layout.item_pto_usage_booking, null, false, component);
  }

  public static ItemPtoUsageBookingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_pto_usage_booking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPtoUsageBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPtoUsageBookingBinding)bind(component, view, R.layout.item_pto_usage_booking);
  }
}
