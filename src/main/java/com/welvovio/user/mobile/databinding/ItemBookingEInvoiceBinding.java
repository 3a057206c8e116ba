/*
 * Connects the item_booking_e_invoice layout to Java code, exposing its one text view,
 * tvViewEInvoices, as a final field. No bindable variables are declared, so callers set the view's
 * content themselves. inflate builds the views from the layout, and bind wraps views that were
 * already inflated from it. Each variant passes R.layout.item_booking_e_invoice to a base-class
 * routine that returns the concrete subclass. ItemBookingHistoryBinding holds one of these as its
 * eInvoiceView field.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

/**
 * The e-invoice row of a booking card.
 */
public abstract class ItemBookingEInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvViewEInvoices;

  /**
   * Stores the single text view passed in by the subclass, without any check.
   */
  protected ItemBookingEInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvViewEInvoices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewEInvoices = tvViewEInvoices;
  }

  @NonNull
  public static ItemBookingEInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies the layout
    // parameters, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBookingEInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingEInvoiceBinding>inflateInternal(inflater, R.layout.item_booking_e_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingEInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBookingEInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookingEInvoiceBinding>inflateInternal(inflater, R.layout.item_booking_e_invoice, null, false, component);
  }

  @NonNull
  public static ItemBookingEInvoiceBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemBookingEInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_booking_e_invoice layout, because the lookup
    // is keyed by that layout id.
    return (ItemBookingEInvoiceBinding)bind(component, view, R.layout.item_booking_e_invoice);
  }
}
