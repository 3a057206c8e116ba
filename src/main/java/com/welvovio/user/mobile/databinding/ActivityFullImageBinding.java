/*
 * Exposes the ImageView and the included toolbar binding of activity_full_image, both fixed at
 * construction. Static factories either inflate the layout or wrap a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.activity_full_image. The shorter overloads supply DataBindingUtil's default component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

/**
 * Binding for activity_full_image: the image under the included toolbar.
 */
public abstract class ActivityFullImageBinding extends ViewDataBinding {
  /**
   * Image view taken from the mapped tree and set once.
   */
  @NonNull
  public final ImageView ivFullImage;

  /**
   * Binding of the included toolbar layout, which the subclass tracks as a child binding.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Subclasses pass the image first, then the toolbar binding, both already cast from the mapped
   * slots.
   */
  protected ActivityFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullImage, CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullImage = ivFullImage;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Uses the default binding component. attachToRoot follows the LayoutInflater rule.
   */
  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class is built, and the result is cast to this type.
    return ViewDataBinding.<ActivityFullImageBinding>inflateInternal(inflater, R.layout.activity_full_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container contributes layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the root detached for the caller to add.
    return ViewDataBinding.<ActivityFullImageBinding>inflateInternal(inflater, R.layout.activity_full_image, null, false, component);
  }

  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_full_image root for a matching binding to be found.
    return (ActivityFullImageBinding)bind(component, view, R.layout.activity_full_image);
  }
}
