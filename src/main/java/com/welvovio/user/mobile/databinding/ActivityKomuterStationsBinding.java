/*
 * Declares the typed view fields of the activity_komuter_stations layout and the static factories
 * that produce a binding for it. inflate builds the layout from R.layout.activity_komuter_stations
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both
 * return this abstract type; a concrete subclass assigns the fields in its constructor. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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
 * The Komuter station line: tap an origin, then a destination, then proceed.
 */
public abstract class ActivityKomuterStationsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton btnProceed;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStations;

  /**
   * The toolbar is an included layout, so this field holds that layout's binding rather than a
   * View.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Only subclasses call this, passing views they have already located in the inflated tree.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityKomuterStationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton btnProceed,
      androidx.recyclerview.widget.RecyclerView rvStations,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvStations = rvStations;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityKomuterStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityKomuterStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKomuterStationsBinding>inflateInternal(inflater, R.layout.activity_komuter_stations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKomuterStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityKomuterStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<ActivityKomuterStationsBinding>inflateInternal(inflater, R.layout.activity_komuter_stations, null, false, component);
  }

  @NonNull
  public static ActivityKomuterStationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityKomuterStationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view, which is expected to be the root of an inflated
    // activity_komuter_stations layout for the cast to hold.
    return (ActivityKomuterStationsBinding)bind(component, view, R.layout.activity_komuter_stations);
  }
}
