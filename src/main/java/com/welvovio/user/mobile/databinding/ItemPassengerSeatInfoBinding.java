/*
 * Exposes the three text views of a seat-info row: passenger name, seat number and seat type name.
 * It also provides the factories that create a binding for that layout. Every inflate overload
 * ends in inflateInternal with this layout's id, and bind wraps a view that already exists. In
 * both cases the library creates the concrete subclass, which supplies the views to the protected
 * constructor.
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

import com.welvovio.user.mobile.R;

/**
 * Holds the views of one item_passenger_seat_info row.
 */
public abstract class ItemPassengerSeatInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPassengerName;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvSeatTypeName;

  /**
   * The subclass finds the three views by id and passes them positionally, so they must come in
   * this declared order.
   */
  protected ItemPassengerSeatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPassengerName, TextView tvSeatNo, TextView tvSeatTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPassengerName = tvPassengerName;
    this.tvSeatNo = tvSeatNo;
    this.tvSeatTypeName = tvSeatTypeName;
  }

  @NonNull
  public static ItemPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row stays detached while root still provides its layout
    // parameters, which is what list adapters need.
    return ViewDataBinding.<ItemPassengerSeatInfoBinding>inflateInternal(inflater, R.layout.item_passenger_seat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassengerSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the row's top-level layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ItemPassengerSeatInfoBinding>inflateInternal(inflater, R.layout.item_passenger_seat_info, null, false, component);
  }

  public static ItemPassengerSeatInfoBinding bind(@NonNull View view) {
    // Only for a view inflated from item_passenger_seat_info; it reuses that view rather than
    // inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassengerSeatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPassengerSeatInfoBinding)bind(component, view, R.layout.item_passenger_seat_info);
  }
}
