/*
 * Connects the item_bank_card_txn_history layout to Java code. The layout's amount, description
 * and date text views are exposed as final fields. No bindable variables are declared, so callers
 * set the text directly through these fields. inflate builds the views from the layout, and bind
 * wraps views that were already inflated from it. Each variant passes
 * R.layout.item_bank_card_txn_history to a base-class routine that returns the concrete subclass.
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

import com.welvovio.user.mobile.R;

public abstract class ItemBankCardTxnHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTxnDate;

  /**
   * The three text views arrive in name order: tvAmount, tvDes, tvTxnDate. They share one type, so
   * the subclass must keep this order, since a swap would still compile.
   */
  protected ItemBankCardTxnHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount,
      TextView tvDes,
      TextView tvTxnDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDes = tvDes;
    this.tvTxnDate = tvTxnDate;
  }

  @NonNull
  public static ItemBankCardTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBankCardTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardTxnHistoryBinding>inflateInternal(inflater, R.layout.item_bank_card_txn_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardTxnHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBankCardTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardTxnHistoryBinding>inflateInternal(inflater, R.layout.item_bank_card_txn_history, null, false, component);
  }

  @NonNull
  public static ItemBankCardTxnHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemBankCardTxnHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_bank_card_txn_history layout, because the
    // lookup is keyed by that layout id.
    return (ItemBankCardTxnHistoryBinding)bind(component, view, R.layout.item_bank_card_txn_history);
  }
}
