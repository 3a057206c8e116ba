/*
 * Holds references to the views of the activity_qr_code layout and gives static ways to create a
 * binding for it; it declares no bindable variables. The final fields hold the QR/NFC switch
 * button, the QR image, the included toolbar binding and four text views. Callers reach the views
 * directly through these fields, and every inflate and bind overload ends up at the same layout
 * resource.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSwitchQRNFC;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomLabels;

  @NonNull
  public final TextView tvImageHelperText;

  @NonNull
  public final TextView tvTicketType;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in this order.
   * _localFieldCount goes to ViewDataBinding to size its observed-field table.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSwitchQRNFC, ImageView ivQrCode, CustomToolbarBinding toolbarContainer,
      TextView tvBalance, TextView tvBottomLabels, TextView tvImageHelperText,
      TextView tvTicketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchQRNFC = btnSwitchQRNFC;
    this.ivQrCode = ivQrCode;
    this.toolbarContainer = toolbarContainer;
    this.tvBalance = tvBalance;
    this.tvBottomLabels = tvBottomLabels;
    this.tvImageHelperText = tvImageHelperText;
    this.tvTicketType = tvTicketType;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used before forwarding
    // to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_qr_code under root, attaching it only if attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if that view came from
    // activity_qr_code.
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
