/*
 * Holds a typed handle to the single container view of the seat price info layout, plus static
 * factories that inflate or attach activity_seat_price_info through ViewDataBinding. The overloads
 * without a component argument pass DataBindingUtil's default component, and each ends in
 * inflateInternal or bind with the layout id.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class ActivitySeatPriceInfoBinding extends ViewDataBinding {
  /**
   * The one view exposed by this layout; it is final, so it is set once by the constructor.
   */
  @NonNull
  public final LinearLayout seatIconPriceContainer;

  /**
   * _localFieldCount is handed to the base class to size its table of observed fields.
   */
  protected ActivitySeatPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout seatIconPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seatIconPriceContainer = seatIconPriceContainer;
  }

  @NonNull
  public static ActivitySeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: attachToRoot true adds the view to root, false uses root only
    // for layout params.
    return ViewDataBinding.<ActivitySeatPriceInfoBinding>inflateInternal(inflater, R.layout.activity_seat_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySeatPriceInfoBinding>inflateInternal(inflater, R.layout.activity_seat_price_info, null, false, component);
  }

  public static ActivitySeatPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeatPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_seat_price_info layout; the cast assumes that
    // layout id selects this binding class.
    return (ActivitySeatPriceInfoBinding)bind(component, view, R.layout.activity_seat_price_info);
  }
}
