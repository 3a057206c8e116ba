/*
 * Declares the typed views of the activity_kom_pkg_picker layout, which are a RecyclerView and an
 * included toolbar binding, with no data variables. The static inflate and bind methods all go
 * through ViewDataBinding with R.layout.activity_kom_pkg_picker. They use DataBindingUtil's
 * default component unless a component is passed in.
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

public abstract class ActivityKomPkgPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPackages;

  /**
   * The binding of the included custom_toolbar layout, so the title is set through it rather than
   * on a view.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * The subclass passes its observed child count and the views it found, and both are stored as
   * given.
   */
  protected ActivityKomPkgPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPackages, CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPackages = rvPackages;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityKomPkgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKomPkgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKomPkgPickerBinding>inflateInternal(inflater, R.layout.activity_kom_pkg_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKomPkgPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKomPkgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKomPkgPickerBinding>inflateInternal(inflater, R.layout.activity_kom_pkg_picker, null, false, component);
  }

  @NonNull
  public static ActivityKomPkgPickerBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_kom_pkg_picker layout, since that layout id is
    // passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKomPkgPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKomPkgPickerBinding)bind(component, view, R.layout.activity_kom_pkg_picker);
  }
}
