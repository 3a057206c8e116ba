/*
 * Declares the typed binding for the item_wallet_txn_history layout: three text views plus a
 * bindable WalletTxnHistory, which a subclass's setTransaction stores and pushes to the views. The
 * static inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, so the returned object is the concrete subclass for that layout.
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
import com.welvovio.user.mobile.ui.wallet.model.WalletTxnHistory;

public abstract class ItemWalletTxnHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTxnDate;

  /**
   * Read back by getTransaction, which returns null until something has been stored here.
   */
  @Bindable
  protected WalletTxnHistory mTransaction;

  protected ItemWalletTxnHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvDes, TextView tvTxnDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDes = tvDes;
    this.tvTxnDate = tvTxnDate;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than writing the
   * views at once.
   */
  public abstract void setTransaction(@Nullable WalletTxnHistory transaction);

  @Nullable
  public WalletTxnHistory getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ItemWalletTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletTxnHistoryBinding>inflateInternal(inflater, R.layout.item_wallet_txn_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletTxnHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left unattached for the caller to
    // add to a container.
    return ViewDataBinding.<ItemWalletTxnHistoryBinding>inflateInternal(inflater, R.layout.item_wallet_txn_history, null, false, component);
  }

  public static ItemWalletTxnHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletTxnHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemWalletTxnHistoryBinding)bind(component, view, R.layout.item_wallet_txn_history);
  }
}
