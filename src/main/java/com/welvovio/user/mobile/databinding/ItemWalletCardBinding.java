/*
 * Declares the abstract binding for a wallet card row, exposing five TextViews for balance,
 * expiry, card number, card type name and ticket type as public fields. It declares no bindable
 * variable, so callers set the texts on those fields directly. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the deprecated forms, which
 * call into ViewDataBinding with the item_wallet_card layout.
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

public abstract class ItemWalletCardBinding extends ViewDataBinding {
  /**
   * The binding never writes to any of these five views, so whatever text a caller sets stays
   * until that caller changes it.
   */
  @NonNull
  public final TextView tvCardBalance;

  @NonNull
  public final TextView tvCardExpiry;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardTypeName;

  @NonNull
  public final TextView tvTicketType;

  /**
   * Stores the views once. They are final, so a row keeps the same view references for the
   * lifetime of the binding.
   */
  protected ItemWalletCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardBalance, TextView tvCardExpiry, TextView tvCardNo, TextView tvCardTypeName,
      TextView tvTicketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardBalance = tvCardBalance;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardNo = tvCardNo;
    this.tvCardTypeName = tvCardTypeName;
    this.tvTicketType = tvTicketType;
  }

  @NonNull
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the card layout params from the parent without
    // adding it to the parent.
    return ViewDataBinding.<ItemWalletCardBinding>inflateInternal(inflater, R.layout.item_wallet_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card has no layout params from a container.
    return ViewDataBinding.<ItemWalletCardBinding>inflateInternal(inflater, R.layout.item_wallet_card, null, false, component);
  }

  public static ItemWalletCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_wallet_card.
    return (ItemWalletCardBinding)bind(component, view, R.layout.item_wallet_card);
  }
}
