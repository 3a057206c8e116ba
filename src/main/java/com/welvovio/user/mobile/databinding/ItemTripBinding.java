/*
 * Declares the abstract binding for a trip result row, exposing the root ConstraintLayout and six
 * TextViews and carrying one bindable TripInfo. The concrete subclass passes the mapped views to
 * the constructor and implements setTripInfo to format price, seats, times and service name into
 * them. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward it to the deprecated forms, which call into ViewDataBinding with the
 * item_trip layout.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.trip.model.TripInfo;

public abstract class ItemTripBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, the same view getRoot returns, typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvArriveDateTime;

  @NonNull
  public final TextView tvDepartDateTime;

  @NonNull
  public final TextView tvSeatsAvailable;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTravelTime;

  /**
   * Null until setTripInfo is called. In that case the subclass formats zero price, zero seats and
   * null strings.
   */
  @Bindable
  protected TripInfo mTripInfo;

  /**
   * The parameter named root is the ConstraintLayout stored in the field, while _root is the view
   * handed to ViewDataBinding. Both refer to the layout root.
   */
  protected ItemTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvArriveDateTime, TextView tvDepartDateTime,
      TextView tvSeatsAvailable, TextView tvServiceName, TextView tvTicketPrice,
      TextView tvTravelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvArriveDateTime = tvArriveDateTime;
    this.tvDepartDateTime = tvDepartDateTime;
    this.tvSeatsAvailable = tvSeatsAvailable;
    this.tvServiceName = tvServiceName;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTravelTime = tvTravelTime;
  }

  /**
   * Implementations must store the value in mTripInfo and request a rebind so all six texts are
   * reformatted.
   */
  public abstract void setTripInfo(@Nullable TripInfo tripInfo);

  @Nullable
  public TripInfo getTripInfo() {
    return mTripInfo;
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root gives layout params from the parent without adding
    // the row, as a list adapter expects.
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout params from a container.
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, null, false, component);
  }

  public static ItemTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_trip.
    return (ItemTripBinding)bind(component, view, R.layout.item_trip);
  }
}
