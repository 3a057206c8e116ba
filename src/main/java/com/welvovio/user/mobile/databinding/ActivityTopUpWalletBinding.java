/*
 * Exposes the views of activity_top_up_wallet as final non-null fields and builds instances by
 * inflating that layout or wrapping an existing view. The shorter inflate and bind overloads
 * supply DataBindingUtil's default component and defer to deprecated overloads, which call
 * ViewDataBinding with the fixed layout id. A concrete subclass locates the eight views, including
 * the nested toolbar binding, and passes them into the protected constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

/**
 * Holds the views of activity_top_up_wallet: the balance, the amount to top up and the payment methods.
 */
public abstract class ActivityTopUpWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAmount10;

  @NonNull
  public final Button btnAmount100;

  @NonNull
  public final Button btnAmount50;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * This is a nested binding rather than a view, so the parent can invalidate it and run its
   * bindings.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Parameters follow the alphabetical order of the field names, so btnAmount100 comes before
   * btnAmount50; a parameter's position says nothing about where the view sits in the layout.
   */
  protected ActivityTopUpWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAmount10, Button btnAmount100, Button btnAmount50, Button btnProceed, EditText etAmount, RecyclerView rvPaymentMethods, CustomToolbarBinding toolbarContainer, TextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmount10 = btnAmount10;
    this.btnAmount100 = btnAmount100;
    this.btnAmount50 = btnAmount50;
    this.btnProceed = btnProceed;
    this.etAmount = etAmount;
    this.rvPaymentMethods = rvPaymentMethods;
    this.toolbarContainer = toolbarContainer;
    this.tvWalletBalance = tvWalletBalance;
  }

  @NonNull
  public static ActivityTopUpWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopUpWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the view to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActivityTopUpWalletBinding>inflateInternal(inflater, R.layout.activity_top_up_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopUpWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopUpWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root itself.
    return ViewDataBinding.<ActivityTopUpWalletBinding>inflateInternal(inflater, R.layout.activity_top_up_wallet, null, false, component);
  }

  public static ActivityTopUpWalletBinding bind(@NonNull View view) {
    // The view must already hold the activity_top_up_wallet hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id and narrows it to this type.
    return (ActivityTopUpWalletBinding)bind(component, view, R.layout.activity_top_up_wallet);
  }
}
