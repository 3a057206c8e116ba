/*
 * Connects the item_bank_card layout to Java code. The layout's delete image and two text views
 * are exposed as final fields. No bindable variables are declared, so callers fill these views
 * directly through the fields. inflate builds the views from the layout, and bind wraps views that
 * were already inflated from it. Each variant passes R.layout.item_bank_card to a base-class
 * routine that returns the concrete subclass.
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

import com.welvovio.user.mobile.R;

public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNo;

  /**
   * The views are stored unchecked, in name order: ivDelete, tvCardName, tvCardNo. The two text
   * views share a type, so the subclass must keep this order, since a swap would still compile.
   */
  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      TextView tvCardName,
      TextView tvCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvCardName = tvCardName;
    this.tvCardNo = tvCardNo;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies the layout
    // parameters, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  @NonNull
  public static ItemBankCardBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones. This is the route to use when
    // the layout was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_bank_card layout, because the lookup is keyed
    // by that layout id.
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
