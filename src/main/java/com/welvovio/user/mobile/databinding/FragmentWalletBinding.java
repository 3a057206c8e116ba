/*
 * Gives typed access to the wallet screen: the balance block, a top-up icon, a card pager, a
 * history list inside a swipe-to-refresh container, and the binding of an included toolbar. It
 * also holds one layout variable, the wallet balance. Callers set it through setWalletBalance, and
 * the subclass turns it into text on its next binding pass. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.fragment_wallet, and the concrete subclass supplies every view
 * field through the protected constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welvovio.user.mobile.R;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopUpWallet;

  @NonNull
  public final LinearLayout layoutWalletBalance;

  @NonNull
  public final RecyclerView rvWalletHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A child binding for the included custom_toolbar layout, not a plain view; values such as the
   * title go through its own setters.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final ViewPager2 viewPagerKomlinkCards;

  @Bindable
  protected Double mWalletBalance;

  /**
   * Parameters are in field-name order, and the subclass constructor must pass its casts in
   * exactly this order.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopUpWallet,
      LinearLayout layoutWalletBalance,
      RecyclerView rvWalletHistory,
      SwipeRefreshLayout swipeRefresh,
      CustomToolbarBinding toolbarContainer,
      ViewPager2 viewPagerKomlinkCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopUpWallet = ivTopUpWallet;
    this.layoutWalletBalance = layoutWalletBalance;
    this.rvWalletHistory = rvWalletHistory;
    this.swipeRefresh = swipeRefresh;
    this.toolbarContainer = toolbarContainer;
    this.viewPagerKomlinkCards = viewPagerKomlinkCards;
  }

  /**
   * Abstract because the subclass must also mark the balance dirty and request a rebind; writing
   * mWalletBalance alone would leave the shown text stale.
   */
  public abstract void setWalletBalance(@Nullable Double walletBalance);

  @Nullable
  public Double getWalletBalance() {
    // Returns the last value set, which the views may not show yet while a rebind is still
    // pending.
    return mWalletBalance;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The included toolbar layout is inflated in the same step, because it is part of
    // fragment_wallet.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_wallet; the toolbar's child binding is found
    // inside that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
