/*
 * Declares the passenger-meal screen's binding: a bottom button, a passenger list, an
 * origin-destination text and the included toolbar binding, each a final field the constructor
 * fills once. Instances come only from the static inflate and bind methods. The short forms add
 * DataBindingUtil's default component and pass through to the deprecated ones, which hand
 * R.layout.activity_passenger_meal to ViewDataBinding. That layout id decides which concrete class
 * is built, so views are already found and cast when the fields are assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityPassengerMealBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBottom;

  /**
   * No adapter or layout manager is set by this binding; the screen's code supplies them.
   */
  @NonNull
  public final RecyclerView rvPassengers;

  /**
   * Included toolbar binding; the subclass sets its title to the select_meals string during a full
   * rebind.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvOriginDestination;

  /**
   * Views arrive already found and cast by the subclass, in alphabetical field order;
   * _localFieldCount reserves observer slots in the base class.
   */
  protected ActivityPassengerMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBottom,
      RecyclerView rvPassengers,
      CustomToolbarBinding toolbarContainer,
      TextView tvOriginDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.rvPassengers = rvPassengers;
    this.toolbarContainer = toolbarContainer;
    this.tvOriginDestination = tvOriginDestination;
  }

  @NonNull
  public static ActivityPassengerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPassengerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, the view is returned unattached yet still gets
    // LayoutParams built from root.
    return ViewDataBinding.<ActivityPassengerMealBinding>inflateInternal(inflater, R.layout.activity_passenger_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassengerMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPassengerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout_width and layout_height are not turned into
    // LayoutParams.
    return ViewDataBinding.<ActivityPassengerMealBinding>inflateInternal(inflater, R.layout.activity_passenger_meal, null, false, component);
  }

  @NonNull
  public static ActivityPassengerMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityPassengerMealBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on view if present; the cast holds only when view is the
    // root of activity_passenger_meal.
    return (ActivityPassengerMealBinding)bind(component, view, R.layout.activity_passenger_meal);
  }
}
