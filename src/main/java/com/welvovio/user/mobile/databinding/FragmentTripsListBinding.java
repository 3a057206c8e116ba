/*
 * Exposes the two views of fragment_trips_list, the trips RecyclerView and the empty-message
 * TextView, as final fields. Calling code can then show one or the other without findViewById.
 * Every inflate and bind overload reaches ViewDataBinding with R.layout.fragment_trips_list, and
 * the short forms supply DataBindingUtil's default component. A subclass finds both views in the
 * inflated tree and passes them to the protected constructor.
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
import com.welvovio.user.mobile.R;

/**
 * Typed handle for fragment_trips_list: the trips and the message shown when there are none.
 */
public abstract class FragmentTripsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView noTripsContainer;

  @NonNull
  public final RecyclerView rvTripsList;

  /**
   * Parameters follow field-name order with the TextView first; a subclass must pass its casts in
   * that same order.
   */
  protected FragmentTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noTripsContainer, RecyclerView rvTripsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noTripsContainer = noTripsContainer;
    this.rvTripsList = rvTripsList;
  }

  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params and
    // leaves the returned view detached.
    return ViewDataBinding.<FragmentTripsListBinding>inflateInternal(inflater, R.layout.fragment_trips_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripsListBinding>inflateInternal(inflater, R.layout.fragment_trips_list, null, false, component);
  }

  @NonNull
  public static FragmentTripsListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_trips_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentTripsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for view to be of this type, which holds when view is
    // that layout's root.
    return (FragmentTripsListBinding)bind(component, view, R.layout.fragment_trips_list);
  }
}
