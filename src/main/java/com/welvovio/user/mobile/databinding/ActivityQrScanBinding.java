/*
 * Exposes the QR scan screen's layout as two public fields, the scanner view and the nested
 * toolbar binding. It also offers factory methods that either inflate the activity_qr_scan layout
 * or bind a view already inflated from it. The plain overloads fill in the default binding
 * component and hand the work to the deprecated ones, which call into ViewDataBinding.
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

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class ActivityQrScanBinding extends ViewDataBinding {
  @NonNull
  public final ZXingScannerView scannerView;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Subclasses pass views already cast from their slot array; the fields are final, so they stay
   * fixed for the binding's life.
   */
  protected ActivityQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingScannerView scannerView, CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated tree is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_qr_scan with the given component and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, R.layout.activity_qr_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, R.layout.activity_qr_scan, null, false, component);
  }

  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_qr_scan and casts the result to this type.
    return (ActivityQrScanBinding)bind(component, view, R.layout.activity_qr_scan);
  }
}
