/*
 * Holds typed references to the reserve-seat bottom sheet's views and offers static ways to
 * inflate that layout or bind an existing view to it. The overloads that take no component fetch
 * DataBindingUtil's default component and forward to the ones that take it. Those call
 * inflateInternal or bind with R.layout.fragment_reserve_seat_b_s_dialog. A subclass constructor
 * supplies each view once, and the fields stay final after that.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class FragmentReserveSeatBSDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSeatDetail;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final LinearLayout llSeatsInfoContainer;

  @NonNull
  public final FrameLayout parenSeatInfoContainer;

  @NonNull
  public final TextView tvSeatsTotalAmount;

  /**
   * The views are positional, so a subclass must pass them in exactly this order. Two
   * MaterialButtons and two TextViews share types, so a swap between them would compile without
   * error. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentReserveSeatBSDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnSeatDetail, TextView labelTotal,
      LinearLayout llSeatsInfoContainer, FrameLayout parenSeatInfoContainer,
      TextView tvSeatsTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSeatDetail = btnSeatDetail;
    this.labelTotal = labelTotal;
    this.llSeatsInfoContainer = llSeatsInfoContainer;
    this.parenSeatInfoContainer = parenSeatInfoContainer;
    this.tvSeatsTotalAmount = tvSeatsTotalAmount;
  }

  @NonNull
  public static FragmentReserveSeatBSDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveSeatBSDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root, if given, supplies layout parameters, and the inflated view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentReserveSeatBSDialogBinding>inflateInternal(inflater, R.layout.fragment_reserve_seat_b_s_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReserveSeatBSDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveSeatBSDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned without being attached to
    // anything.
    return ViewDataBinding.<FragmentReserveSeatBSDialogBinding>inflateInternal(inflater, R.layout.fragment_reserve_seat_b_s_dialog, null, false, component);
  }

  public static FragmentReserveSeatBSDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReserveSeatBSDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_reserve_seat_b_s_dialog.
    return (FragmentReserveSeatBSDialogBinding)bind(component, view, R.layout.fragment_reserve_seat_b_s_dialog);
  }
}
