/*
 * Declares the typed view holder for the receipt trip row layout, item_receipt. It keeps final
 * references to that layout's id-carrying containers and text views, plus the trip record they
 * show. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_receipt, and the default binding component is filled in when the caller gives
 * none. The record is stored in mTripInfo by the abstract setTripInfo of a concrete subclass, and
 * that subclass also pushes the values into the views.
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

public abstract class ItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTerminalContainerItemTicketHistory;

  @NonNull
  public final LinearLayout leftLabels;

  @NonNull
  public final LinearLayout llTicketContainer;

  @NonNull
  public final LinearLayout rightAmountLabels;

  @NonNull
  public final TextView tvTerminalAItemReceipt;

  @NonNull
  public final TextView tvTerminalBItemReceipt;

  @NonNull
  public final TextView tvTripName;

  @NonNull
  public final TextView tvTripTotalAmount;

  @NonNull
  public final TextView tvTripTotalPromoAmount;

  @NonNull
  public final TextView tvTripTotalTicketAmount;

  /**
   * Trip record currently shown by the row; it stays null until a subclass setter stores one, and
   * getTripInfo returns it as is.
   */
  @Bindable
  protected ReceiptTripInfo mTripInfo;

  /**
   * Receives the views the concrete subclass has already located and keeps them in final fields,
   * so callers reach them without a lookup.
   */
  protected ItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTerminalContainerItemTicketHistory, LinearLayout leftLabels,
      LinearLayout llTicketContainer, LinearLayout rightAmountLabels,
      TextView tvTerminalAItemReceipt, TextView tvTerminalBItemReceipt, TextView tvTripName,
      TextView tvTripTotalAmount, TextView tvTripTotalPromoAmount, TextView tvTripTotalTicketAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTerminalContainerItemTicketHistory = layoutTerminalContainerItemTicketHistory;
    this.leftLabels = leftLabels;
    this.llTicketContainer = llTicketContainer;
    this.rightAmountLabels = rightAmountLabels;
    this.tvTerminalAItemReceipt = tvTerminalAItemReceipt;
    this.tvTerminalBItemReceipt = tvTerminalBItemReceipt;
    this.tvTripName = tvTripName;
    this.tvTripTotalAmount = tvTripTotalAmount;
    this.tvTripTotalPromoAmount = tvTripTotalPromoAmount;
    this.tvTripTotalTicketAmount = tvTripTotalTicketAmount;
  }

  public abstract void setTripInfo(@Nullable ReceiptTripInfo tripInfo);

  @Nullable
  public ReceiptTripInfo getTripInfo() {
    return mTripInfo;
  }

  /**
   * Inflates item_receipt with the default binding component; when attachToRoot is false the
   * optional parent only supplies layout parameters.
   */
  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_receipt instead of inflating a new one.
   */
  public static ItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptBinding)bind(component, view, R.layout.item_receipt);
  }
}
