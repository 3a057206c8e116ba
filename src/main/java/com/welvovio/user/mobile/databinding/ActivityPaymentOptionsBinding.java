/*
 * Declares the bound views and the three nullable Double variables of the activity_payment_options
 * layout, and gives static ways to create a binding for it. The final fields hold the amount
 * container, the total label, the payment-method list, the included toolbar binding and the
 * total-amount text. The setters are abstract, so a subclass decides which of the variables
 * actually refresh a view. Every inflate and bind overload ends up at the same layout resource.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

public abstract class ActivityPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final View amountContainer;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvTotalAmount;

  @Bindable
  protected Double mTotalAmount;

  @Bindable
  protected Double mDiscountAmount;

  @Bindable
  protected Double mSubtTotalAmount;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * arguments must follow the order the subclass passes them in.
   */
  protected ActivityPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View amountContainer, TextView labelTotal, RecyclerView rvPaymentMethods,
      CustomToolbarBinding toolbarContainer, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.labelTotal = labelTotal;
    this.rvPaymentMethods = rvPaymentMethods;
    this.toolbarContainer = toolbarContainer;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setTotalAmount(@Nullable Double totalAmount);

  @Nullable
  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setDiscountAmount(@Nullable Double discountAmount);

  @Nullable
  public Double getDiscountAmount() {
    return mDiscountAmount;
  }

  public abstract void setSubtTotalAmount(@Nullable Double subtTotalAmount);

  @Nullable
  public Double getSubtTotalAmount() {
    return mSubtTotalAmount;
  }

  /**
   * The overloads that take no component use DataBindingUtil's default component and forward to
   * the deprecated overload.
   */
  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_payment_options under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, null, false, component);
  }

  public static ActivityPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if that view came from
    // activity_payment_options.
    return (ActivityPaymentOptionsBinding)bind(component, view, R.layout.activity_payment_options);
  }
}
