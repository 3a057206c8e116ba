/*
 * Base type for a layout with one RecyclerView, exposed as a final field set by the constructor.
 * Every static inflate or bind helper ends in one of two ViewDataBinding calls with
 * R.layout.bottom_sheet_fragment_options_list, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for bottom_sheet_fragment_options_list: the list of options of the bottom sheet.
 */
public abstract class BottomSheetFragmentOptionsListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the slot mapBindings filled.
   */
  @NonNull
  public final RecyclerView rvOptionsList;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected BottomSheetFragmentOptionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOptionsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptionsList = rvOptionsList;
  }

  @NonNull
  public static BottomSheetFragmentOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<BottomSheetFragmentOptionsListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_options_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters applied.
    return ViewDataBinding.<BottomSheetFragmentOptionsListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_options_list, null, false, component);
  }

  @NonNull
  public static BottomSheetFragmentOptionsListBinding bind(@NonNull View view) {
    // Uses the default component with the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentOptionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from bottom_sheet_fragment_options_list.
    return (BottomSheetFragmentOptionsListBinding)bind(component, view, R.layout.bottom_sheet_fragment_options_list);
  }
}
