/*
 * Abstract binding for the special registration layout. It exposes six views and the included
 * toolbar binding by name, plus two bindable variables: a SpecialRegistrationLayout and a
 * SpecialRegisterType. Subclasses implement the two setters, and the getters here return the
 * protected fields those setters write. Static inflate and bind factories hand the layout id to
 * the data binding library, which builds the concrete subclass.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegisterType;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationLayout;

public abstract class ActivitySpecialRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final AutoCompleteTextView tvRegisterType;

  /**
   * Written by setRegisterLayout in the subclass and read back by getRegisterLayout; it stays null
   * until a value is set.
   */
  @Bindable
  protected SpecialRegistrationLayout mRegisterLayout;

  /**
   * Follows the same pattern as mRegisterLayout, but for the register type; it stays null until
   * set.
   */
  @Bindable
  protected SpecialRegisterType mRegisterType;

  protected ActivitySpecialRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      EditText etCardNo,
      RecyclerView rvFileList,
      CustomToolbarBinding toolbarContainer,
      TextView tvDOB,
      AutoCompleteTextView tvRegisterType) {
    // The fields are final and assigned once, in the order the subclass passes them, which is
    // alphabetical rather than slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCardNo = etCardNo;
    this.rvFileList = rvFileList;
    this.toolbarContainer = toolbarContainer;
    this.tvDOB = tvDOB;
    this.tvRegisterType = tvRegisterType;
  }

  /**
   * Abstract so the concrete binding decides how a new value is stored; setVariable with the
   * matching id also ends up here.
   */
  public abstract void setRegisterLayout(@Nullable SpecialRegistrationLayout registerLayout);

  @Nullable
  public SpecialRegistrationLayout getRegisterLayout() {
    return mRegisterLayout;
  }

  public abstract void setRegisterType(@Nullable SpecialRegisterType registerType);

  @Nullable
  public SpecialRegisterType getRegisterType() {
    return mRegisterType;
  }

  @NonNull
  public static ActivitySpecialRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySpecialRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialRegistrationBinding>inflateInternal(inflater, R.layout.activity_special_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySpecialRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialRegistrationBinding>inflateInternal(inflater, R.layout.activity_special_registration, null, false, component);
  }

  @NonNull
  public static ActivitySpecialRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivitySpecialRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_special_registration layout, and the
    // result is cast to this type.
    return (ActivitySpecialRegistrationBinding)bind(component, view, R.layout.activity_special_registration);
  }
}
