/*
 * Gives typed access to activity_verify_malay_popup: one TextView and two Buttons. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The concrete subclass finds the three
 * views by id and passes them to the constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

/**
 * Holds the views of activity_verify_malay_popup: the question and its two answers.
 */
public abstract class ActivityVerifyMalayPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass passes 0 local fields, because there is no included binding to observe.
   */
  protected ActivityVerifyMalayPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnProceed,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityVerifyMalayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyMalayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the popup layout is added to root; a null root means nothing is
    // attached.
    return ViewDataBinding.<ActivityVerifyMalayPopupBinding>inflateInternal(inflater, R.layout.activity_verify_malay_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyMalayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyMalayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, like inflate(inflater, null, false, component).
    return ViewDataBinding.<ActivityVerifyMalayPopupBinding>inflateInternal(inflater, R.layout.activity_verify_malay_popup, null, false, component);
  }

  public static ActivityVerifyMalayPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyMalayPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the returned object is cast to this type.
    return (ActivityVerifyMalayPopupBinding)bind(component, view, R.layout.activity_verify_malay_popup);
  }
}
