/*
 * Declares the abstract binding type for the activity_register layout. It holds final references
 * to the layout's id-bearing views and to the included toolbar binding, along with three bindable
 * variables: a User and two boolean mode flags. The setters are abstract, so a concrete subclass
 * decides how a change becomes a rebind, while the getters here only return the stored fields. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding with the
 * default or a given component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.dagger.user.User;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final EditText etConfirmMyKad;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etContactNo;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView etExpiryDay;

  @NonNull
  public final TextView etExpiryMonth;

  @NonNull
  public final TextView etExpiryYear;

  @NonNull
  public final EditText etMyKad;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassport;

  @NonNull
  public final EditText etPassword;

  /**
   * Unlike the other fields, this holds the included toolbar's own binding object, not a view.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIsMalaysian;

  @NonNull
  public final TextView tvPnr;

  @NonNull
  public final TextView tvSpecialRegistration;

  @NonNull
  public final TextView tvTicketTypeName;

  @Bindable
  protected User mUser;

  @Bindable
  protected boolean mIsEditAccount;

  @Bindable
  protected boolean mIsCompleteSignUp;

  /**
   * The arguments must arrive in this exact order, because the constructor simply copies each one
   * into the field with the same name. _localFieldCount is passed to ViewDataBinding to size its
   * change tracking.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, EditText etConfirmMyKad, EditText etConfirmPassword,
      EditText etContactNo, EditText etEmail, TextView etExpiryDay, TextView etExpiryMonth,
      TextView etExpiryYear, EditText etMyKad, EditText etName, EditText etPassport,
      EditText etPassword, CustomToolbarBinding toolbarContainer, TextView tvGender,
      TextView tvIsMalaysian, TextView tvPnr, TextView tvSpecialRegistration,
      TextView tvTicketTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etConfirmMyKad = etConfirmMyKad;
    this.etConfirmPassword = etConfirmPassword;
    this.etContactNo = etContactNo;
    this.etEmail = etEmail;
    this.etExpiryDay = etExpiryDay;
    this.etExpiryMonth = etExpiryMonth;
    this.etExpiryYear = etExpiryYear;
    this.etMyKad = etMyKad;
    this.etName = etName;
    this.etPassport = etPassport;
    this.etPassword = etPassword;
    this.toolbarContainer = toolbarContainer;
    this.tvGender = tvGender;
    this.tvIsMalaysian = tvIsMalaysian;
    this.tvPnr = tvPnr;
    this.tvSpecialRegistration = tvSpecialRegistration;
    this.tvTicketTypeName = tvTicketTypeName;
  }

  /**
   * Storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setIsEditAccount(boolean isEditAccount);

  public boolean getIsEditAccount() {
    return mIsEditAccount;
  }

  public abstract void setIsCompleteSignUp(boolean isCompleteSignUp);

  public boolean getIsCompleteSignUp() {
    return mIsCompleteSignUp;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached, and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * The view must be the root of an activity_register layout; the result is cast to this type.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
