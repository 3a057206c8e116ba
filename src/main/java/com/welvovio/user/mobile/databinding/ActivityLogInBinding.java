/*
 * Holds typed references to the two text fields and four buttons of the activity_log_in layout,
 * and offers the factories that create or attach a binding for it. inflate creates the view tree
 * from R.layout.activity_log_in, and bind adopts a tree that was already inflated. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(). The fields are final and set once by
 * the subclass constructor, so they refer to the same views for the binding's whole lifetime.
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
 * Binding for activity_log_in: the e-mail and password fields, the log-in and sign-up buttons and
 * the Google and Facebook log-in buttons.
 */
public abstract class ActivityLogInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  /**
   * loginButtonFacebook and signInBtnGoogle are typed as plain Button. The subclass casts the
   * mapped views to android.widget.Button, so the layout must declare a Button or a subclass of it
   * for those ids.
   */
  @NonNull
  public final Button loginButtonFacebook;

  @NonNull
  public final Button signInBtnGoogle;

  /**
   * The parameter order is fixed by the subclass call: two buttons, then two text fields, then two
   * buttons.
   */
  protected ActivityLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin,
      Button btnRegister,
      EditText etEmail,
      EditText etPassword,
      Button loginButtonFacebook,
      Button signInBtnGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.loginButtonFacebook = loginButtonFacebook;
    this.signInBtnGoogle = signInBtnGoogle;
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root at once. false leaves the caller to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogInBinding>inflateInternal(inflater, R.layout.activity_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout parameters are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<ActivityLogInBinding>inflateInternal(inflater, R.layout.activity_log_in, null, false, component);
  }

  @NonNull
  public static ActivityLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityLogInBinding bind(@NonNull View view, @Nullable Object component) {
    // For a caller that inflated activity_log_in itself. Returns the binding for that existing
    // root.
    return (ActivityLogInBinding)bind(component, view, R.layout.activity_log_in);
  }
}
