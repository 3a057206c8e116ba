/*
 * Abstract handle for the item_seat layout that exposes its seat-number TextView, tvSeatNo. Each
 * inflate and bind overload ends in a ViewDataBinding call keyed by R.layout.item_seat. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, so there is a single path per operation.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvovio.user.mobile.R;

/**
 * Typed handle for item_seat, one seat of a coach.
 */
public abstract class ItemSeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSeatNo;

  /**
   * The subclass supplies tvSeatNo after mapping the view tree. The field count goes straight to
   * ViewDataBinding.
   */
  protected ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSeatNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeatNo = tvSeatNo;
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build the row's layout params and the row is
    // not added to it. This is the form list adapters need.
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the XML root element have no container to
    // resolve against.
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, null, false, component);
  }

  @NonNull
  public static ItemSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_seat layout, because the lookup is keyed by that
    // layout id.
    return (ItemSeatBinding)bind(component, view, R.layout.item_seat);
  }
}
