/*
 * Abstract binding for fragment_passenger_seat_info whose only exposed view is the RecyclerView
 * rvTickets. The concrete instance comes from FragmentPassengerSeatInfoBindingImpl, which finds
 * that list by id. The inflate and bind overloads route to the ViewDataBinding helpers for
 * R.layout.fragment_passenger_seat_info, and those without a component use DataBindingUtil's
 * default.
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
 * Holds the list of fragment_passenger_seat_info: one row per passenger and seat.
 */
public abstract class FragmentPassengerSeatInfoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final RecyclerView rvTickets;

  protected FragmentPassengerSeatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTickets = rvTickets;
  }

  @NonNull
  public static FragmentPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root's layout parameters.
    return ViewDataBinding.<FragmentPassengerSeatInfoBinding>inflateInternal(inflater, R.layout.fragment_passenger_seat_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached.
    return ViewDataBinding.<FragmentPassengerSeatInfoBinding>inflateInternal(inflater, R.layout.fragment_passenger_seat_info, null, false, component);
  }

  public static FragmentPassengerSeatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerSeatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root; the view must come from fragment_passenger_seat_info for the
    // cast to hold.
    return (FragmentPassengerSeatInfoBinding)bind(component, view, R.layout.fragment_passenger_seat_info);
  }
}
