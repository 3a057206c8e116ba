/*
 * Typed view holder for the item_image_link layout. It exposes the ImageView ivImg and the
 * HelpfulLinksJSON last passed to setLink. Static factories either inflate that layout or wrap a
 * view already inflated from it. Every factory overload ends in the library's inflateInternal or
 * bind with R.layout.item_image_link, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setLink and the rebinding.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksJSON;

public abstract class ItemImageLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Holds the item last handed to setLink; getLink returns it, and it stays null until the first
   * call.
   */
  @Bindable
  protected HelpfulLinksJSON mLink;

  protected ItemImageLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setLink(@Nullable HelpfulLinksJSON link);

  @Nullable
  public HelpfulLinksJSON getLink() {
    return mLink;
  }

  @NonNull
  public static ItemImageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and when attachToRoot is true the new root is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImageLinkBinding)ViewDataBinding.<ItemImageLinkBinding>inflateInternal(inflater, R.layout.item_image_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach (null root, false), so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImageLinkBinding)ViewDataBinding.<ItemImageLinkBinding>inflateInternal(inflater, R.layout.item_image_link, null, false, component);
  }

  @NonNull
  public static ItemImageLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_image_link layout; the library result is cast
    // to this type.
    return (ItemImageLinkBinding)bind(component, view, R.layout.item_image_link);
  }
}
