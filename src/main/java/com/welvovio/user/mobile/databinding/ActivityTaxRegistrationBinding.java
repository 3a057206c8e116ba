/*
 * Abstract binding for the tax registration layout, exposing sixteen members by name: a submit
 * button, three checkboxes, five edit texts, six text views and the binding of the included custom
 * toolbar layout. It declares no variables, so callers use it only to reach views. Static inflate
 * and bind factories give the layout id to the data binding library. The library builds the
 * concrete subclass and passes the looked-up views into the constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityTaxRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CheckBox checkboxETS;

  @NonNull
  public final CheckBox checkboxKomuter;

  @NonNull
  public final CheckBox checkboxST;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etPostCode;

  @NonNull
  public final EditText etSSTNo;

  @NonNull
  public final EditText etTinNo;

  /**
   * This is a binding, not a view: the toolbar is reached through it, and the subclass observes it
   * as local field 0.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIdentityNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServiceTypeLabel;

  @NonNull
  public final TextView tvState;

  /**
   * Parameters run in alphabetical order of the field names, not in layout order, and the subclass
   * maps each one to its slot.
   */
  protected ActivityTaxRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      CheckBox checkboxETS,
      CheckBox checkboxKomuter,
      CheckBox checkboxST,
      EditText etAddress,
      EditText etCity,
      EditText etPostCode,
      EditText etSSTNo,
      EditText etTinNo,
      CustomToolbarBinding toolbarContainer,
      TextView tvContactNo,
      TextView tvEmail,
      TextView tvIdentityNo,
      TextView tvName,
      TextView tvServiceTypeLabel,
      TextView tvState) {
    // Each field is final and set once here, so the references stay fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkboxETS = checkboxETS;
    this.checkboxKomuter = checkboxKomuter;
    this.checkboxST = checkboxST;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etPostCode = etPostCode;
    this.etSSTNo = etSSTNo;
    this.etTinNo = etTinNo;
    this.toolbarContainer = toolbarContainer;
    this.tvContactNo = tvContactNo;
    this.tvEmail = tvEmail;
    this.tvIdentityNo = tvIdentityNo;
    this.tvName = tvName;
    this.tvServiceTypeLabel = tvServiceTypeLabel;
    this.tvState = tvState;
  }

  @NonNull
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxRegistrationBinding>inflateInternal(inflater, R.layout.activity_tax_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<ActivityTaxRegistrationBinding>inflateInternal(inflater, R.layout.activity_tax_registration, null, false, component);
  }

  @NonNull
  public static ActivityTaxRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTaxRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tax_registration layout, and the generic
    // result is cast to this type.
    return (ActivityTaxRegistrationBinding)bind(component, view, R.layout.activity_tax_registration);
  }
}
