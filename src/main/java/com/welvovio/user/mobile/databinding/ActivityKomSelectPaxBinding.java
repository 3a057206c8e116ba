/*
 * Declares the typed views of the activity_kom_select_pax layout, which are a proceed button, a
 * RecyclerView and an included toolbar binding, with no data variables. The static inflate and
 * bind methods all reach ViewDataBinding with R.layout.activity_kom_select_pax. They use
 * DataBindingUtil's default component unless a component is passed in, and a subclass supplies the
 * views through the protected constructor.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityKomSelectPaxBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnProceed;

  @NonNull
  public final RecyclerView rvSelectPax;

  /**
   * The binding of the included custom_toolbar layout, so the title and other toolbar values are
   * set through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * The subclass passes how many child objects it observes and the views it found in the inflated
   * tree, and each is stored as given.
   */
  protected ActivityKomSelectPaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton btnProceed, RecyclerView rvSelectPax,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvSelectPax = rvSelectPax;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKomSelectPaxBinding>inflateInternal(inflater, R.layout.activity_kom_select_pax, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKomSelectPaxBinding>inflateInternal(inflater, R.layout.activity_kom_select_pax, null, false, component);
  }

  @NonNull
  public static ActivityKomSelectPaxBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_kom_select_pax layout, since that layout id is
    // passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKomSelectPaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKomSelectPaxBinding)bind(component, view, R.layout.activity_kom_select_pax);
  }
}
