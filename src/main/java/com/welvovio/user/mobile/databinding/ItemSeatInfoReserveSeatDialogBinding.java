/*
 * Abstract handle for item_seat_info_reserve_seat_dialog that exposes two TextViews, tvSeatInfo
 * and tvSeatPrice. The subclass hands both views to the protected constructor after mapping the
 * layout. The static inflate and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.item_seat_info_reserve_seat_dialog. The non-deprecated ones only add
 * DataBindingUtil.getDefaultComponent() as the component.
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
 * Typed handle for item_seat_info_reserve_seat_dialog, one chosen seat and its price.
 */
public abstract class ItemSeatInfoReserveSeatDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSeatInfo;

  @NonNull
  public final TextView tvSeatPrice;

  /**
   * Argument order matters: the subclass passes slot 1 as tvSeatInfo and slot 2 as tvSeatPrice.
   * Swapping the order would swap the two fields.
   */
  protected ItemSeatInfoReserveSeatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSeatInfo, TextView tvSeatPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeatInfo = tvSeatInfo;
    this.tvSeatPrice = tvSeatPrice;
  }

  @NonNull
  public static ItemSeatInfoReserveSeatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSeatInfoReserveSeatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. attachToRoot decides whether the inflated row is also added
    // to root.
    return ViewDataBinding.<ItemSeatInfoReserveSeatDialogBinding>inflateInternal(inflater, R.layout.item_seat_info_reserve_seat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeatInfoReserveSeatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSeatInfoReserveSeatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemSeatInfoReserveSeatDialogBinding>inflateInternal(inflater, R.layout.item_seat_info_reserve_seat_dialog, null, false, component);
  }

  @NonNull
  public static ItemSeatInfoReserveSeatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSeatInfoReserveSeatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to this layout, so view should be the root of one of its
    // inflations.
    return (ItemSeatInfoReserveSeatDialogBinding)bind(component, view, R.layout.item_seat_info_reserve_seat_dialog);
  }
}
