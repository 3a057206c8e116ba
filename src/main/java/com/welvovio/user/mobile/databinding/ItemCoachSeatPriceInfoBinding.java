/*
 * Gives typed access to the item_coach_seat_price_info layout: this abstract class keeps the
 * coach-name and seat-price TextViews and offers static inflate and bind factories.
 * ItemCoachSeatPriceInfoBindingImpl assigns the two fields. Factories without a component argument
 * forward to their deprecated twins using DataBindingUtil's default component.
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
 * Typed handle for item_coach_seat_price_info, the seat prices of one coach.
 */
public abstract class ItemCoachSeatPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoachName;

  @NonNull
  public final TextView tvSeatPrice;

  /**
   * The fields are final and set once here. ItemCoachSeatPriceInfoBindingImpl passes slot 1 as
   * tvCoachName and slot 2 as tvSeatPrice, so reordering these parameters would swap the two
   * views.
   */
  protected ItemCoachSeatPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoachName, TextView tvSeatPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoachName = tvCoachName;
    this.tvSeatPrice = tvSeatPrice;
  }

  @NonNull
  public static ItemCoachSeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCoachSeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // parameters for the row's root view.
    return ViewDataBinding.<ItemCoachSeatPriceInfoBinding>inflateInternal(inflater, R.layout.item_coach_seat_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachSeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCoachSeatPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<ItemCoachSeatPriceInfoBinding>inflateInternal(inflater, R.layout.item_coach_seat_price_info, null, false, component);
  }

  @NonNull
  public static ItemCoachSeatPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemCoachSeatPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_coach_seat_price_info layout for this cast to
    // hold.
    return (ItemCoachSeatPriceInfoBinding)bind(component, view, R.layout.item_coach_seat_price_info);
  }
}
