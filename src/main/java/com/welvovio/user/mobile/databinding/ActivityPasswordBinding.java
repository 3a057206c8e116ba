/*
 * Ties activity_password to typed, final fields that the constructor sets once from views the
 * subclass has already found, with the toolbar held as its own nested binding. Callers get an
 * instance through inflate or bind. The forms without a component use DataBindingUtil's default
 * and delegate to the deprecated ones, which pass R.layout.activity_password to ViewDataBinding to
 * build the concrete class. No layout variables are declared, so the screen's code reads and
 * writes these views directly.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

/**
 * Holds the views of activity_password: the three password fields and the save button.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * Each EditText is a separate view; nothing in this binding reads or compares their text.
   */
  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Parameters are in alphabetical field order, so the subclass must pass bindings[1] to
   * bindings[5] in exactly this sequence.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      EditText etConfirmNewPassword,
      EditText etCurrentPassword,
      EditText etNewPassword,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using root for LayoutParams, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout_width and layout_height are not turned into
    // LayoutParams.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view if present; view must be the root of
    // activity_password for the cast to hold.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
