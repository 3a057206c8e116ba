/*
 * Exposes the seat-list layout's single RecyclerView, together with static helpers to inflate
 * fragment_seats_list or bind an existing view to it. Calls that give no component use
 * DataBindingUtil's default component and forward to the overloads that accept one.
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

public abstract class FragmentSeatsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSeatList;

  /**
   * rvSeatList is supplied once by the subclass. In FragmentSeatsListBindingImpl it is the
   * layout's root view.
   */
  protected FragmentSeatsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSeatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeatList = rvSeatList;
  }

  @NonNull
  public static FragmentSeatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root, if given, supplies layout parameters, and the view joins it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSeatsListBinding>inflateInternal(inflater, R.layout.fragment_seats_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeatsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSeatsListBinding>inflateInternal(inflater, R.layout.fragment_seats_list, null, false, component);
  }

  public static FragmentSeatsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeatsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_seats_list.
    return (FragmentSeatsListBinding)bind(component, view, R.layout.fragment_seats_list);
  }
}
