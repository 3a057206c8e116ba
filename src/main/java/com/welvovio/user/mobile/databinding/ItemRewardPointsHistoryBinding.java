/*
 * Gives typed access to the five text views of a reward points history row: title, transaction
 * date, points, amount and expiring points date. Every inflate overload ends in inflateInternal
 * with item_reward_points_history, and bind wraps an existing view of that layout. The library
 * then creates the concrete subclass, which passes the five views to the protected constructor.
 * The fields are final, so each keeps pointing at the same view for as long as the binding lives.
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

public abstract class ItemRewardPointsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvExpiringPointsDate;

  @NonNull
  public final TextView tvRewardPoints;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxnDate;

  /**
   * The parameters are in alphabetical field order, not screen order, and the subclass must pass
   * the views in exactly this order.
   */
  protected ItemRewardPointsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount,
      TextView tvExpiringPointsDate,
      TextView tvRewardPoints,
      TextView tvTitle,
      TextView tvTxnDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvExpiringPointsDate = tvExpiringPointsDate;
    this.tvRewardPoints = tvRewardPoints;
    this.tvTitle = tvTitle;
    this.tvTxnDate = tvTxnDate;
  }

  @NonNull
  public static ItemRewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemRewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the row is returned without being added to root; root only
    // provides layout parameters.
    return ViewDataBinding.<ItemRewardPointsHistoryBinding>inflateInternal(inflater, R.layout.item_reward_points_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemRewardPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout width and height are dropped.
    return ViewDataBinding.<ItemRewardPointsHistoryBinding>inflateInternal(inflater, R.layout.item_reward_points_history, null, false, component);
  }

  @NonNull
  public static ItemRewardPointsHistoryBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_reward_points_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemRewardPointsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned a binding of this layout, which holds when the view
    // came from item_reward_points_history.
    return (ItemRewardPointsHistoryBinding)bind(component, view, R.layout.item_reward_points_history);
  }
}
