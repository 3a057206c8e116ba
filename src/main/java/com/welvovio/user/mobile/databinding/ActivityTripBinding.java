/*
 * Gives typed access to activity_trip. It holds one plain view, a FrameLayout, plus the binding
 * objects of two included layouts. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads add
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and hands them to
 * the constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvovio.user.mobile.R;

/**
 * Typed handle for activity_trip: the toolbar, the trip list top bar and the container of the trip list.
 */
public abstract class ActivityTripBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The included layout_trip_list_top gets its own binding object, which the subclass observes
   * alongside the toolbar.
   */
  @NonNull
  public final LayoutTripListTopBinding layoutTop;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * The subclass passes 2 local fields here, one each for the toolbar and layoutTop bindings.
   */
  protected ActivityTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTripListTopBinding layoutTop, CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutTop = layoutTop;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripBinding>inflateInternal(inflater, R.layout.activity_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, equivalent to passing null and false to the four-argument
    // overload.
    return ViewDataBinding.<ActivityTripBinding>inflateInternal(inflater, R.layout.activity_trip, null, false, component);
  }

  @NonNull
  public static ActivityTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating it again.
    return (ActivityTripBinding)bind(component, view, R.layout.activity_trip);
  }
}
