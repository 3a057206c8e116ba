/*
 * Gives typed access to the account-deletion confirmation layout: cancel and confirm buttons, an
 * included toolbar binding, an email text and a bottom label text. The fields are set once by the
 * constructor. Instances come only from the static inflate and bind methods. Each short overload
 * fetches the default binding component and forwards to its deprecated twin, which hands this
 * layout id to the library; the library builds the concrete subclass.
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

public abstract class FragmentDeleteAccountConfirmBinding extends ViewDataBinding {
  /**
   * Cancel button; click handling is wired outside this binding.
   */
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Confirm button; click handling is wired outside this binding.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Binding of the included toolbar layout rather than a view. The subclass sets its title and
   * forwards invalidation and lifecycle to it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvBottomLabels;

  @NonNull
  public final TextView tvEmail;

  /**
   * Only subclasses construct this. _localFieldCount sizes the base class's observed-field table.
   */
  protected FragmentDeleteAccountConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnConfirm,
      CustomToolbarBinding toolbarContainer,
      TextView tvBottomLabels,
      TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.toolbarContainer = toolbarContainer;
    this.tvBottomLabels = tvBottomLabels;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static FragmentDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False leaves it unattached, and root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the library-built binding for this layout id, typed through the type argument.
    return ViewDataBinding.<FragmentDeleteAccountConfirmBinding>inflateInternal(inflater, R.layout.fragment_delete_account_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountConfirmBinding>inflateInternal(inflater, R.layout.fragment_delete_account_confirm, null, false, component);
  }

  @NonNull
  public static FragmentDeleteAccountConfirmBinding bind(@NonNull View view) {
    // The view must be the root of this layout as inflated, since the library finds the binding by
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDeleteAccountConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view carries this layout's tag, so the library creates the matching
    // Impl.
    return (FragmentDeleteAccountConfirmBinding)bind(component, view, R.layout.fragment_delete_account_confirm);
  }
}
