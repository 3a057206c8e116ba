/*
 * Binding base for the activity_meal_info layout, which exposes no view fields; only the root is
 * reachable, through the base class. Its static methods inflate the layout or bind an existing
 * tree, filling in DataBindingUtil.getDefaultComponent() when no component is passed. They return
 * the concrete subclass as this type.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class ActivityMealInfoBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the subclass maps no ids or includes and passes only the root
   * and the field count.
   */
  protected ActivityMealInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // caller attaches the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMealInfoBinding>inflateInternal(inflater, R.layout.activity_meal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the detached root view.
    return ViewDataBinding.<ActivityMealInfoBinding>inflateInternal(inflater, R.layout.activity_meal_info, null, false, component);
  }

  @NonNull
  public static ActivityMealInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityMealInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_meal_info layout, so that the cast holds.
    return (ActivityMealInfoBinding)bind(component, view, R.layout.activity_meal_info);
  }
}
