/*
 * Declares typed handles to the redeem screen's views and its two included layouts, plus static
 * factories that inflate or attach the activity_rewards_redeem layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which build the concrete subclass
 * that fills these final fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityRewardsRedeemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRedeem;

  @NonNull
  public final EditText etPoints;

  /**
   * A nested binding for the included widget rather than a View; reach its views through that
   * binding's own fields.
   */
  @NonNull
  public final WidgetRewardPointsBinding layoutRewardPoints;

  @NonNull
  public final SeekBar seekbarPoints;

  /**
   * Also a nested binding, for the included toolbar layout.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvRedeemableAmount;

  @NonNull
  public final TextView tvRedemptionRateDescription;

  @NonNull
  public final TextView tvSeekbarValue;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 2,
   * one per included binding.
   */
  protected ActivityRewardsRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRedeem, EditText etPoints, WidgetRewardPointsBinding layoutRewardPoints,
      SeekBar seekbarPoints, CustomToolbarBinding toolbarContainer, TextView tvRedeemableAmount,
      TextView tvRedemptionRateDescription, TextView tvSeekbarValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.etPoints = etPoints;
    this.layoutRewardPoints = layoutRewardPoints;
    this.seekbarPoints = seekbarPoints;
    this.toolbarContainer = toolbarContainer;
    this.tvRedeemableAmount = tvRedeemableAmount;
    this.tvRedemptionRateDescription = tvRedemptionRateDescription;
    this.tvSeekbarValue = tvSeekbarValue;
  }

  @NonNull
  public static ActivityRewardsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the view is added to root, with false
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsRedeemBinding>inflateInternal(inflater, R.layout.activity_rewards_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardsRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityRewardsRedeemBinding>inflateInternal(inflater, R.layout.activity_rewards_redeem, null, false, component);
  }

  public static ActivityRewardsRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsRedeemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_rewards_redeem layout; the cast assumes that layout
    // id selects this binding class.
    return (ActivityRewardsRedeemBinding)bind(component, view, R.layout.activity_rewards_redeem);
  }
}
