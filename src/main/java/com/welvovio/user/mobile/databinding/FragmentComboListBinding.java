/*
 * Gives typed access to the meal combo list layout, whose single tracked view is a RecyclerView.
 * Instances come only from the static inflate and bind methods. Each overload without a component
 * fetches the default binding component and forwards to the deprecated twin. That twin passes this
 * layout id to the library, which builds the concrete subclass.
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

/**
 * Abstract so that the library's subclass can supply the binding logic.
 */
public abstract class FragmentComboListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMealComboList;

  /**
   * Only subclasses call this, with the list already taken from the mapped view array.
   */
  protected FragmentComboListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMealComboList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMealComboList = rvMealComboList;
  }

  @NonNull
  public static FragmentComboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root is used only for layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentComboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument gives the library's generic result this binding's type.
    return ViewDataBinding.<FragmentComboListBinding>inflateInternal(inflater, R.layout.fragment_combo_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentComboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComboListBinding>inflateInternal(inflater, R.layout.fragment_combo_list, null, false, component);
  }

  @NonNull
  public static FragmentComboListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated copy of this layout, because the binding is found
    // by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentComboListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views carrying this layout's tag, since the library then builds the
    // matching Impl.
    return (FragmentComboListBinding)bind(component, view, R.layout.fragment_combo_list);
  }
}
