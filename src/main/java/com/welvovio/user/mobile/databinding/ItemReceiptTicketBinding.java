/*
 * Declares the typed view holder for one ticket line of a receipt, the item_receipt_ticket layout,
 * and exposes its five text views along with the ticket and shuttle values they depend on. The
 * static inflate and bind overloads delegate to ViewDataBinding with R.layout.item_receipt_ticket
 * and fill in the default binding component when none is given. The setters that store and apply
 * the values are left to a concrete subclass.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.passenger.model.Ticket;

public abstract class ItemReceiptTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoachName;

  @NonNull
  public final TextView tvMealsLabel;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvSeatTypeName;

  @NonNull
  public final TextView tvTotalAmount;

  @Bindable
  protected Ticket mTicket;

  /**
   * Boxed and nullable, so it can be unset as well as true or false; getIsShuttle returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsShuttle;

  /**
   * Stores the views the subclass located so callers can use them directly.
   */
  protected ItemReceiptTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoachName, TextView tvMealsLabel, TextView tvSeatNo, TextView tvSeatTypeName,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoachName = tvCoachName;
    this.tvMealsLabel = tvMealsLabel;
    this.tvSeatNo = tvSeatNo;
    this.tvSeatTypeName = tvSeatTypeName;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  /**
   * Implementations store the flag and schedule a rebind; the value decides, together with the
   * seat type name, whether that name is shown.
   */
  public abstract void setIsShuttle(@Nullable Boolean isShuttle);

  @Nullable
  public Boolean getIsShuttle() {
    return mIsShuttle;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the root is added to
   * the optional parent.
   */
  @NonNull
  public static ItemReceiptTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptTicketBinding>inflateInternal(inflater, R.layout.item_receipt_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptTicketBinding>inflateInternal(inflater, R.layout.item_receipt_ticket, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_receipt_ticket instead of inflating a new one.
   */
  public static ItemReceiptTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptTicketBinding)bind(component, view, R.layout.item_receipt_ticket);
  }
}
