/*
 * Gives typed access to the item_coach layout: this abstract class keeps its one TextView and
 * offers static inflate and bind factories, and ItemCoachBindingImpl fills the field from the
 * inflated views. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component.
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
 * Typed handle for item_coach, one coach of a train.
 */
public abstract class ItemCoachBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoachName;

  /**
   * _localFieldCount is how many observable fields the binding tracks; ItemCoachBindingImpl passes
   * 0.
   */
  protected ItemCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoachName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoachName = tvCoachName;
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies the
    // layout parameters for the row's root view.
    return ViewDataBinding.<ItemCoachBinding>inflateInternal(inflater, R.layout.item_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's layout_ attributes have nothing to resolve against; the
    // overload taking a ViewGroup keeps them.
    return ViewDataBinding.<ItemCoachBinding>inflateInternal(inflater, R.layout.item_coach, null, false, component);
  }

  @NonNull
  public static ItemCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_coach layout for this cast to hold.
    return (ItemCoachBinding)bind(component, view, R.layout.item_coach);
  }
}
