/*
 * Holds typed references to the four views of the item_promo_code layout: an apply button, a code
 * entry field, a label and an error text. It also provides the factories that create the binding.
 * Inflating through any overload, or binding an existing view, ends in the data binding library.
 * The library constructs the concrete subclass and passes the views to the protected constructor,
 * where they stay fixed for the binding's life. This class sets no listener on the button and
 * reads no text from the field.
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

import com.welvovio.user.mobile.R;

/**
 * Holds the views of one item_promo_code row: the promo code of one ticket and its validation message.
 */
public abstract class ItemPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final TextView tvLabelPromoCode;

  @NonNull
  public final TextView tvPromoCodeError;

  /**
   * The subclass passes the views by position: the button, then the edit text, then the label,
   * then the error text.
   */
  protected ItemPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnApply, EditText etPromoCode, TextView tvLabelPromoCode, TextView tvPromoCodeError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etPromoCode = etPromoCode;
    this.tvLabelPromoCode = tvLabelPromoCode;
    this.tvPromoCodeError = tvPromoCodeError;
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the row is returned unattached.
    return ViewDataBinding.<ItemPromoCodeBinding>inflateInternal(inflater, R.layout.item_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout width and height are not applied.
    return ViewDataBinding.<ItemPromoCodeBinding>inflateInternal(inflater, R.layout.item_promo_code, null, false, component);
  }

  public static ItemPromoCodeBinding bind(@NonNull View view) {
    // Wraps an existing item_promo_code view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromoCodeBinding)bind(component, view, R.layout.item_promo_code);
  }
}
