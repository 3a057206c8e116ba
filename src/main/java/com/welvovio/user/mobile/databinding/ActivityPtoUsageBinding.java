/*
 * Declares the views and the one nullable PTOFreeUsageJSON variable of the activity_pto_usage
 * layout, and gives static ways to create a binding for it. The final fields hold the free-pass
 * list, the included toolbar binding and one text view. A subclass implements setPtoFreeUsage and
 * decides how the variable reaches the views. Every inflate and bind overload ends up at the same
 * layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.account.pto.model.PTOFreeUsageJSON;

public abstract class ActivityPtoUsageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFreePassList;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvLabelFollowUs;

  @Bindable
  protected PTOFreeUsageJSON mPtoFreeUsage;

  /**
   * The view arguments must follow the order the subclass passes them in. _localFieldCount sizes
   * the base class's observed-field table.
   */
  protected ActivityPtoUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFreePassList, CustomToolbarBinding toolbarContainer,
      TextView tvLabelFollowUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFreePassList = rvFreePassList;
    this.toolbarContainer = toolbarContainer;
    this.tvLabelFollowUs = tvLabelFollowUs;
  }

  public abstract void setPtoFreeUsage(@Nullable PTOFreeUsageJSON ptoFreeUsage);

  @Nullable
  public PTOFreeUsageJSON getPtoFreeUsage() {
    return mPtoFreeUsage;
  }

  @NonNull
  public static ActivityPtoUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPtoUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPtoUsageBinding>inflateInternal(inflater, R.layout.activity_pto_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPtoUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPtoUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityPtoUsageBinding>inflateInternal(inflater, R.layout.activity_pto_usage, null, false, component);
  }

  public static ActivityPtoUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPtoUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the given view was inflated from activity_pto_usage.
    return (ActivityPtoUsageBinding)bind(component, view, R.layout.activity_pto_usage);
  }
}
