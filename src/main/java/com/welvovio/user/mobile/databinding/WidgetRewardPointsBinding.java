/*
 * Exposes the reward-points widget's button and two texts as fields, and creates the binding for
 * the widget_reward_points layout. The inflate overloads build a new view tree from that layout,
 * while bind wraps a view that already exists. Each shorter overload fills in the default binding
 * component and calls the overload that takes a component.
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

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class WidgetRewardPointsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRedeem;

  @NonNull
  public final TextView tvExpiringPoints;

  @NonNull
  public final TextView tvRewardPoints;

  /**
   * The views arrive already located and are only stored here; the subclass decides which view
   * goes to which field.
   */
  protected WidgetRewardPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRedeem,
      TextView tvExpiringPoints,
      TextView tvRewardPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.tvExpiringPoints = tvExpiringPoints;
    this.tvRewardPoints = tvRewardPoints;
  }

  @NonNull
  public static WidgetRewardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WidgetRewardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view tree is added to root. When it is false, root still
    // supplies the layout parameters.
    return ViewDataBinding.<WidgetRewardPointsBinding>inflateInternal(inflater, R.layout.widget_reward_points, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRewardPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WidgetRewardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<WidgetRewardPointsBinding>inflateInternal(inflater, R.layout.widget_reward_points, null, false, component);
  }

  @NonNull
  public static WidgetRewardPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WidgetRewardPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_reward_points.
    return (WidgetRewardPointsBinding)bind(component, view, R.layout.widget_reward_points);
  }
}
