/*
 * Declares the refund screen's binding surface: the toolbar binding, two included
 * ItemBookingRefundBinding instances named departContainer and returnContainer, a details layout
 * and the total refund text. It also holds two bound properties, the refund type and the booking
 * list type. Getters read the protected fields, and the abstract setters leave storing and
 * redrawing to an implementation. Static inflate and bind methods create a binding for
 * activity_refund_ticket, and the short forms fill in the default binding component.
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
import com.welvovio.user.mobile.enums.BookingListType;
import com.welvovio.user.mobile.enums.RefundType;

public abstract class ActivityRefundTicketBinding extends ViewDataBinding {
  /**
   * departContainer and returnContainer are separate instances of the same item binding type, each
   * with its own views.
   */
  @NonNull
  public final ItemBookingRefundBinding departContainer;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final ItemBookingRefundBinding returnContainer;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvTotalRefundAmount;

  /**
   * Null until setRefundType stores a value; getRefundType reads this field directly.
   */
  @Bindable
  protected RefundType mRefundType;

  /**
   * Null until setBookingListType stores a value.
   */
  @Bindable
  protected BookingListType mBookingListType;

  /**
   * Views must be passed in this order; the included layouts arrive as binding objects rather than
   * views.
   */
  protected ActivityRefundTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBookingRefundBinding departContainer, LinearLayout layoutDetails,
      ItemBookingRefundBinding returnContainer, CustomToolbarBinding toolbarContainer,
      TextView tvTotalRefundAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departContainer = departContainer;
    this.layoutDetails = layoutDetails;
    this.returnContainer = returnContainer;
    this.toolbarContainer = toolbarContainer;
    this.tvTotalRefundAmount = tvTotalRefundAmount;
  }

  /**
   * An implementation is expected to store the value in mRefundType, since getRefundType reads
   * only that field.
   */
  public abstract void setRefundType(@Nullable RefundType refundType);

  @Nullable
  public RefundType getRefundType() {
    return mRefundType;
  }

  public abstract void setBookingListType(@Nullable BookingListType bookingListType);

  @Nullable
  public BookingListType getBookingListType() {
    return mBookingListType;
  }

  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the tree is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_refund_ticket with the given component and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityRefundTicketBinding>inflateInternal(inflater, R.layout.activity_refund_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityRefundTicketBinding>inflateInternal(inflater, R.layout.activity_refund_ticket, null, false, component);
  }

  @NonNull
  public static ActivityRefundTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_refund_ticket and casts the result to this type.
    return (ActivityRefundTicketBinding)bind(component, view, R.layout.activity_refund_ticket);
  }
}
