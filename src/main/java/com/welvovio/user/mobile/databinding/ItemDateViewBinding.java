/*
 * Gives typed access to the item_date_view layout, which exposes no child views. The class adds
 * only static inflate and bind factories on top of ViewDataBinding, and ItemDateViewBindingImpl
 * holds the root. Factories without a component forward to their deprecated twins with
 * DataBindingUtil's default component.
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

/**
 * Binding for item_date_view. No view of it is used by code, so it exposes none.
 */
public abstract class ItemDateViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; ItemDateViewBindingImpl passes 0 tracked fields.
   */
  protected ItemDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDateViewBinding>inflateInternal(inflater, R.layout.item_date_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<ItemDateViewBinding>inflateInternal(inflater, R.layout.item_date_view, null, false, component);
  }

  @NonNull
  public static ItemDateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemDateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_date_view layout for the cast to hold; the root
    // view itself is reached through getRoot.
    return (ItemDateViewBinding)bind(component, view, R.layout.item_date_view);
  }
}
