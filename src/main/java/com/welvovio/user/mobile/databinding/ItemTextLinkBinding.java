/*
 * Abstract handle for item_text_link that exposes no child views, only what ViewDataBinding gives,
 * such as getRoot(). Each inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.item_text_link. The overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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
 * Binding for item_text_link. No view of it is used by code, so it exposes none.
 */
public abstract class ItemTextLinkBinding extends ViewDataBinding {
  /**
   * Takes no view references because none are exposed. The field count is forwarded unchanged.
   */
  protected ItemTextLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTextLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTextLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout params.
    return ViewDataBinding.<ItemTextLinkBinding>inflateInternal(inflater, R.layout.item_text_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTextLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned without a parent.
    return ViewDataBinding.<ItemTextLinkBinding>inflateInternal(inflater, R.layout.item_text_link, null, false, component);
  }

  @NonNull
  public static ItemTextLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemTextLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_text_link inflation.
    return (ItemTextLinkBinding)bind(component, view, R.layout.item_text_link);
  }
}
