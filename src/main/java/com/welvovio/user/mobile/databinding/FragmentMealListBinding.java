/*
 * Binding for the meal list layout, holding only its RecyclerView as a field set at construction.
 * The static inflate and bind overloads all resolve R.layout.fragment_meal_list and hand off to
 * ViewDataBinding. Overloads that take no component use the default one.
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

public abstract class FragmentMealListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMealList;

  /**
   * Receives the RecyclerView found by the subclass's view mapping. localFieldCount counts the
   * observables it watches.
   */
  protected FragmentMealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMealList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMealList = rvMealList;
  }

  @NonNull
  public static FragmentMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMealListBinding>inflateInternal(inflater, R.layout.fragment_meal_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view is not attached.
    return ViewDataBinding.<FragmentMealListBinding>inflateInternal(inflater, R.layout.fragment_meal_list, null, false, component);
  }

  public static FragmentMealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMealListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the meal list layout instead of inflating a new one.
    return (FragmentMealListBinding)bind(component, view, R.layout.fragment_meal_list);
  }
}
