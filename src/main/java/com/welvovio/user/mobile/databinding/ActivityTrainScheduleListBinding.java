/*
 * Gives typed access to the views of activity_train_schedule_list: three TextViews, an arrow
 * ImageView, a TabLayout and the binding object of an included toolbar. Each inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with that single layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants. The concrete subclass chosen by the data binding library locates the views and fills
 * the final fields through the constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welvovio.user.mobile.R;

public abstract class ActivityTrainScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding rather than a view. The included custom_toolbar layout has its own binding object,
   * which the subclass observes and rebinds together with this one.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvDepartStationName;

  @NonNull
  public final TextView tvDestinationLabel;

  @NonNull
  public final TextView tvReturnStationName;

  /**
   * Stores the located views unchanged. The subclass passes a local field count of 1, the slot it
   * uses for the toolbar binding.
   */
  protected ActivityTrainScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrow,
      TabLayout tabLayout,
      CustomToolbarBinding toolbarContainer,
      TextView tvDepartStationName,
      TextView tvDestinationLabel,
      TextView tvReturnStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.tvDepartStationName = tvDepartStationName;
    this.tvDestinationLabel = tvDestinationLabel;
    this.tvReturnStationName = tvReturnStationName;
  }

  @NonNull
  public static ActivityTrainScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this behaves like the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainScheduleListBinding>inflateInternal(inflater, R.layout.activity_train_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, same as inflate(inflater, null, false,
    // component).
    return ViewDataBinding.<ActivityTrainScheduleListBinding>inflateInternal(inflater, R.layout.activity_train_schedule_list, null, false, component);
  }

  @NonNull
  public static ActivityTrainScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrainScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout that produced the view being wrapped.
    return (ActivityTrainScheduleListBinding)bind(component, view, R.layout.activity_train_schedule_list);
  }
}
