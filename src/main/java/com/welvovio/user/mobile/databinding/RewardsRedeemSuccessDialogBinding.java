/*
 * Binding base for the rewards redemption success dialog, giving direct references to its OK
 * button and to three text views: the message, the points redeemed and the total amount redeemed.
 * It declares no bound variables, so callers set text and click handling directly on these fields.
 * Every inflate and bind overload resolves to rewards_redeem_success_dialog and uses the default
 * component when none is passed.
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

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class RewardsRedeemSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPointsRedeemed;

  @NonNull
  public final TextView tvTotalAmountRedeemed;

  /**
   * The subclass passes in views it has already located, and this constructor only stores them.
   */
  protected RewardsRedeemSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, TextView tvMessage, TextView tvPointsRedeemed,
      TextView tvTotalAmountRedeemed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvPointsRedeemed = tvPointsRedeemed;
    this.tvTotalAmountRedeemed = tvTotalAmountRedeemed;
  }

  @NonNull
  public static RewardsRedeemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the component configured globally in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardsRedeemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the dialog view is added to root; the binding always wraps the
    // layout's own root.
    return ViewDataBinding.<RewardsRedeemSuccessDialogBinding>inflateInternal(inflater, R.layout.rewards_redeem_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsRedeemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardsRedeemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent, so the caller must place binding.getRoot() into the dialog.
    return ViewDataBinding.<RewardsRedeemSuccessDialogBinding>inflateInternal(inflater, R.layout.rewards_redeem_success_dialog, null, false, component);
  }

  public static RewardsRedeemSuccessDialogBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RewardsRedeemSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind creates the binding class registered for this layout's
    // resource ID.
    return (RewardsRedeemSuccessDialogBinding)bind(component, view, R.layout.rewards_redeem_success_dialog);
  }
}
