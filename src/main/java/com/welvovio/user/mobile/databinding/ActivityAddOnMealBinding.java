/*
 * Declares the views of the add-on meal screen (a trip-list RecyclerView and an included toolbar
 * binding) and the static factories that inflate that layout or attach to an existing view. Each
 * factory without a component argument delegates to its deprecated overload with DataBindingUtil's
 * default component. Every path uses R.layout.activity_add_on_meal.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

public abstract class ActivityAddOnMealBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddOnMealTripList;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * The fields are final and set once here. The subclass supplies them from its bindings array,
   * together with its count of observed local fields.
   */
  protected ActivityAddOnMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddOnMealTripList, CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddOnMealTripList = rvAddOnMealTripList;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityAddOnMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddOnMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for the inflated root.
    return ViewDataBinding.<ActivityAddOnMealBinding>inflateInternal(inflater, R.layout.activity_add_on_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOnMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddOnMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddOnMealBinding>inflateInternal(inflater, R.layout.activity_add_on_meal, null, false, component);
  }

  @NonNull
  public static ActivityAddOnMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddOnMealBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for a view that is the root of activity_add_on_meal; the cast
    // assumes exactly that.
    return (ActivityAddOnMealBinding)bind(component, view, R.layout.activity_add_on_meal);
  }
}
