/*
 * Holds typed references to the rewards landing layout's views: two cards, four text views, two
 * RecyclerViews, and the included reward points and toolbar bindings. The protected constructor
 * assigns them once. Every static inflate and bind overload ends at
 * R.layout.activity_rewards_landing through ViewDataBinding.inflateInternal or bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so
 * callers obtain instances through these factories.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.welvovio.user.mobile.R;

public abstract class ActivityRewardsLandingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvRailRewards;

  @NonNull
  public final MaterialCardView cvRewardsOffer;

  @NonNull
  public final TextView labelRailRewards;

  @NonNull
  public final TextView labelRailRewardsDescription;

  /**
   * This is a nested binding for the included reward points widget, not a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final WidgetRewardPointsBinding layoutRewardPoints;

  @NonNull
  public final RecyclerView rvQuickActionButtons;

  @NonNull
  public final RecyclerView rvRewardPointsHistory;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvRewardsOfferDescription;

  @NonNull
  public final TextView tvRewardsOfferUrl;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The
   * remaining arguments become the final view references in the order given.
   */
  protected ActivityRewardsLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvRailRewards, MaterialCardView cvRewardsOffer, TextView labelRailRewards,
      TextView labelRailRewardsDescription, WidgetRewardPointsBinding layoutRewardPoints,
      RecyclerView rvQuickActionButtons, RecyclerView rvRewardPointsHistory,
      CustomToolbarBinding toolbarContainer, TextView tvRewardsOfferDescription,
      TextView tvRewardsOfferUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRailRewards = cvRailRewards;
    this.cvRewardsOffer = cvRewardsOffer;
    this.labelRailRewards = labelRailRewards;
    this.labelRailRewardsDescription = labelRailRewardsDescription;
    this.layoutRewardPoints = layoutRewardPoints;
    this.rvQuickActionButtons = rvQuickActionButtons;
    this.rvRewardPointsHistory = rvRewardPointsHistory;
    this.toolbarContainer = toolbarContainer;
    this.tvRewardsOfferDescription = tvRewardsOfferDescription;
    this.tvRewardsOfferUrl = tvRewardsOfferUrl;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root. With false, root
   * is used only to resolve the layout parameters.
   */
  @NonNull
  public static ActivityRewardsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsLandingBinding>inflateInternal(inflater, R.layout.activity_rewards_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsLandingBinding>inflateInternal(inflater, R.layout.activity_rewards_landing, null, false, component);
  }

  @NonNull
  public static ActivityRewardsLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRewardsLandingBinding)bind(component, view, R.layout.activity_rewards_landing);
  }
}
