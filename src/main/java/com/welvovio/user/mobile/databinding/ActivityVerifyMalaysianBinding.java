/*
 * Gives typed access to activity_verify_malaysian: a TextView, a Button and the binding object of
 * an included toolbar. Each inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * bind with that layout id. The shorter overloads pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass locates the views and fills these final fields through the constructor.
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
 * Holds the views of activity_verify_malaysian: the status text and the verify button.
 */
public abstract class ActivityVerifyMalaysianBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * A binding, not a view. The included custom_toolbar has its own binding object, whose views are
   * reached through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvIsMalaysian;

  /**
   * Stores the located views as given. _localFieldCount sizes the list of objects that
   * ViewDataBinding observes.
   */
  protected ActivityVerifyMalaysianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      CustomToolbarBinding toolbarContainer,
      TextView tvIsMalaysian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.toolbarContainer = toolbarContainer;
    this.tvIsMalaysian = tvIsMalaysian;
  }

  @NonNull
  public static ActivityVerifyMalaysianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyMalaysianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyMalaysianBinding>inflateInternal(inflater, R.layout.activity_verify_malaysian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyMalaysianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyMalaysianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, same as passing null and false to the four-argument overload.
    return ViewDataBinding.<ActivityVerifyMalaysianBinding>inflateInternal(inflater, R.layout.activity_verify_malaysian, null, false, component);
  }

  public static ActivityVerifyMalaysianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyMalaysianBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must match the one the view was inflated from.
    return (ActivityVerifyMalaysianBinding)bind(component, view, R.layout.activity_verify_malaysian);
  }
}
