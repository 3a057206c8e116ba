/*
 * Abstract handle for item_ticket_refund_ticket that exposes a CheckBox and three TextViews for a
 * ticket's passenger name, number and price, plus a bindable Ticket. Subclasses supply the four
 * views through the protected constructor and must implement setTicket. getTicket simply returns
 * mTicket, which the setter is expected to assign. The inflate and bind overloads all resolve to
 * ViewDataBinding with R.layout.item_ticket_refund_ticket, and the plain forms add
 * DataBindingUtil.getDefaultComponent().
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
 * A ticket of the refund screen, ticked to be refunded.
 */
public abstract class ItemTicketRefundTicketBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbSelect;

  @NonNull
  public final android.widget.TextView tvPassengerName;

  @NonNull
  public final android.widget.TextView tvTicketNo;

  @NonNull
  public final android.widget.TextView tvTicketPrice;

  @Bindable
  protected com.welvovio.user.mobile.ui.passenger.model.Ticket mTicket;

  /**
   * The view order is cbSelect, tvPassengerName, tvTicketNo, tvTicketPrice. A subclass must pass
   * its mapped views in this same order.
   */
  protected ItemTicketRefundTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbSelect,
      android.widget.TextView tvPassengerName,
      android.widget.TextView tvTicketNo,
      android.widget.TextView tvTicketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.tvPassengerName = tvPassengerName;
    this.tvTicketNo = tvTicketNo;
    this.tvTicketPrice = tvTicketPrice;
  }

  /**
   * The only way this class offers to change mTicket. null is allowed.
   */
  public abstract void setTicket(@Nullable com.welvovio.user.mobile.ui.passenger.model.Ticket ticket);

  @Nullable
  public com.welvovio.user.mobile.ui.passenger.model.Ticket getTicket() {
    // Returns whatever the last setTicket stored, or null before any call.
    return mTicket;
  }

  @NonNull
  public static ItemTicketRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTicketRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root as well as sized from it.
    return ViewDataBinding.<ItemTicketRefundTicketBinding>inflateInternal(inflater, R.layout.item_ticket_refund_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketRefundTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTicketRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back detached, with no parent layout params applied.
    return ViewDataBinding.<ItemTicketRefundTicketBinding>inflateInternal(inflater, R.layout.item_ticket_refund_ticket, null, false, component);
  }

  @NonNull
  public static ItemTicketRefundTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemTicketRefundTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_ticket_refund_ticket inflation, because the lookup is keyed
    // by that layout id.
    return (ItemTicketRefundTicketBinding)bind(component, view, R.layout.item_ticket_refund_ticket);
  }
}
