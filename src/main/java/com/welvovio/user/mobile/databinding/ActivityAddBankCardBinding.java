/*
 * Binds the activity_add_bank_card layout by exposing its add button, the card number and nickname
 * fields, the sample image and the included toolbar binding as final fields, and by offering
 * static factories that create or attach the binding. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin names
 * the layout id so the base class can build the concrete binding. The class declares no data
 * variables, so nothing but views is held here.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddBankCard;

  @NonNull
  public final EditText etBankCardNickName;

  @NonNull
  public final EditText etBankCardNo;

  @NonNull
  public final ImageView ivSampleBankCard;

  /**
   * A nested binding for the included custom_toolbar layout rather than a View, so the toolbar's
   * own views and title are reached through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddBankCard,
      EditText etBankCardNickName,
      EditText etBankCardNo,
      ImageView ivSampleBankCard,
      CustomToolbarBinding toolbarContainer) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass passes 1
    // for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBankCard = btnAddBankCard;
    this.etBankCardNickName = etBankCardNickName;
    this.etBankCardNo = etBankCardNo;
    this.ivSampleBankCard = ivSampleBankCard;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflateInternal(inflater,
    // R.layout.activity_add_bank_card, parent, false, defaultComponent), so parent supplies layout
    // params without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects this binding type, so it must stay in step with the cast
    // implied by the type argument.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the root gets no parent layout params and is not attached,
    // and the caller must add it itself.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_add_bank_card, so the binding built
    // for that layout id is of this type.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
