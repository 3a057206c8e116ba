/*
 * Gives typed access to the payment-concession layout: the fee input and labels, the
 * payment-method list, a separator and the included toolbar binding. It also holds one layout
 * variable, model, of type PaymentConcessionLayoutResponse. The views are final and set once by
 * the constructor. The model is null until stored by setModel, which a subclass implements, and
 * getModel returns whatever was last stored. The overloads without a component add
 * DataBindingUtil's default and delegate to the deprecated ones, which pass
 * R.layout.activity_payment_concession to ViewDataBinding to build the concrete binding.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.payment.model.PaymentConcessionLayoutResponse;

/**
 * Holds the views of activity_payment_concession and the concession fee layout it shows.
 */
public abstract class ActivityPaymentConcessionBinding extends ViewDataBinding {
  /**
   * etFee and tvFee are separate views; this class copies no text between them.
   */
  @NonNull
  public final EditText etFee;

  /**
   * expiryDate and tvExpiryDate, like ticketType and tvTicketType, are two distinct views each.
   */
  @NonNull
  public final TextView expiryDate;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final TextView ticketType;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSelectPaymentMethod;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected PaymentConcessionLayoutResponse mModel;

  /**
   * Views arrive in alphabetical field order from the subclass; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected ActivityPaymentConcessionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFee, TextView expiryDate, RecyclerView rvPaymentMethods, TextView ticketType, CustomToolbarBinding toolbarContainer, TextView tvExpiryDate, TextView tvFee, TextView tvMsg, TextView tvSelectPaymentMethod, TextView tvTicketType, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFee = etFee;
    this.expiryDate = expiryDate;
    this.rvPaymentMethods = rvPaymentMethods;
    this.ticketType = ticketType;
    this.toolbarContainer = toolbarContainer;
    this.tvExpiryDate = tvExpiryDate;
    this.tvFee = tvFee;
    this.tvMsg = tvMsg;
    this.tvSelectPaymentMethod = tvSelectPaymentMethod;
    this.tvTicketType = tvTicketType;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind; the parameter
   * may be null.
   */
  public abstract void setModel(@Nullable PaymentConcessionLayoutResponse model);

  @Nullable
  public PaymentConcessionLayoutResponse getModel() {
    // Plain read with no side effects; null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static ActivityPaymentConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using root for LayoutParams, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentConcessionBinding>inflateInternal(inflater, R.layout.activity_payment_concession, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentConcessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout_width and layout_height are not turned into
    // LayoutParams.
    return ViewDataBinding.<ActivityPaymentConcessionBinding>inflateInternal(inflater, R.layout.activity_payment_concession, null, false, component);
  }

  public static ActivityPaymentConcessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentConcessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on view if present; view must be the root of
    // activity_payment_concession for the cast to hold.
    return (ActivityPaymentConcessionBinding)bind(component, view, R.layout.activity_payment_concession);
  }
}
