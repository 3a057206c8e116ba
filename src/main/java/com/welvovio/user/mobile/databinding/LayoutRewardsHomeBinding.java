/*
 * Declares the typed binding for the layout_rewards_home layout, exposing its reward points text
 * view and no bindable variables, so nothing in the binding writes that text. The static inflate
 * and bind overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which pass this layout's id to ViewDataBinding.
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

public abstract class LayoutRewardsHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRewardPoints;

  protected LayoutRewardsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRewardPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardPoints = tvRewardPoints;
  }

  @NonNull
  public static LayoutRewardsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardsHomeBinding>inflateInternal(inflater, R.layout.layout_rewards_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached, leaving placement to the caller.
    return ViewDataBinding.<LayoutRewardsHomeBinding>inflateInternal(inflater, R.layout.layout_rewards_home, null, false, component);
  }

  public static LayoutRewardsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_rewards_home instead of inflating a new one.
    return (LayoutRewardsHomeBinding)bind(component, view, R.layout.layout_rewards_home);
  }
}
