/*
 * Abstract handle for item_select_pax that exposes no child views. Its constructor only forwards
 * to ViewDataBinding. The inflate and bind overloads each reach ViewDataBinding with
 * R.layout.item_select_pax, and the plain forms delegate to the deprecated forms with
 * DataBindingUtil.getDefaultComponent(). Callers reach the layout's content through getRoot().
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
 * Binding for item_select_pax. No view of it is used by code, so it exposes none.
 */
public abstract class ItemSelectPaxBinding extends ViewDataBinding {
  /**
   * The field count is forwarded unchanged. No view references are taken because none are exposed.
   */
  protected ItemSelectPaxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root as well as sizing it from root.
    return ViewDataBinding.<ItemSelectPaxBinding>inflateInternal(inflater, R.layout.item_select_pax, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent until a caller adds it somewhere.
    return ViewDataBinding.<ItemSelectPaxBinding>inflateInternal(inflater, R.layout.item_select_pax, null, false, component);
  }

  @NonNull
  public static ItemSelectPaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSelectPaxBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_select_pax inflation, because the layout id keys the
    // lookup.
    return (ItemSelectPaxBinding)bind(component, view, R.layout.item_select_pax);
  }
}
