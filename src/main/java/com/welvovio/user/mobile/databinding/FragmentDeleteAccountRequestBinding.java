/*
 * Gives typed access to the account-deletion request layout: name, email, wallet balance, loyalty
 * points and bottom label texts, a request-deletion button, a cancel button and an included
 * toolbar binding. Every field is set once in the constructor. Instances come only from the static
 * methods. inflate builds a new view tree, and bind attaches to one that already exists. Each
 * overload without a component fetches the default component and forwards to the deprecated twin,
 * which passes this layout id to the library.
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

public abstract class FragmentDeleteAccountRequestBinding extends ViewDataBinding {
  /**
   * Cancel button; click handling is wired outside this binding.
   */
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Button that starts the deletion request; click handling is wired outside this binding.
   */
  @NonNull
  public final MaterialButton btnRequestAccountDeletion;

  /**
   * Binding of the included toolbar rather than a view. The subclass sets its title and forwards
   * invalidation and lifecycle owner to it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvBottomLabels;

  @NonNull
  public final TextView tvEmail;

  /**
   * Text for the loyalty points; its content is set outside this binding.
   */
  @NonNull
  public final TextView tvLoyaltyPoints;

  @NonNull
  public final TextView tvName;

  /**
   * Text for the wallet balance; its content is set outside this binding.
   */
  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Only subclasses call this. The view arguments arrive already cast from the mapped view array.
   */
  protected FragmentDeleteAccountRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnRequestAccountDeletion,
      CustomToolbarBinding toolbarContainer,
      TextView tvBottomLabels,
      TextView tvEmail,
      TextView tvLoyaltyPoints,
      TextView tvName,
      TextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRequestAccountDeletion = btnRequestAccountDeletion;
    this.toolbarContainer = toolbarContainer;
    this.tvBottomLabels = tvBottomLabels;
    this.tvEmail = tvEmail;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvName = tvName;
    this.tvWalletBalance = tvWalletBalance;
  }

  @NonNull
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only lends layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gets the library-built binding for this layout id, typed through the type argument.
    return ViewDataBinding.<FragmentDeleteAccountRequestBinding>inflateInternal(inflater, R.layout.fragment_delete_account_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDeleteAccountRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountRequestBinding>inflateInternal(inflater, R.layout.fragment_delete_account_request, null, false, component);
  }

  @NonNull
  public static FragmentDeleteAccountRequestBinding bind(@NonNull View view) {
    // The view must be the root of an inflated copy of this layout, since the binding is looked up
    // by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDeleteAccountRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid when the view holds this layout's tag, because the library then builds the
    // matching Impl.
    return (FragmentDeleteAccountRequestBinding)bind(component, view, R.layout.fragment_delete_account_request);
  }
}
