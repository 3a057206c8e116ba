/*
 * Declares the abstract binding for the item_train_service_label layout, which carries one
 * bindable title string that a concrete subclass writes into the views. The static inflate
 * overloads build the views from the layout resource and wrap them. The bind overloads wrap a view
 * that is already inflated. The overloads without a component fetch DataBindingUtil's default
 * component and forward it to the deprecated forms, which call into ViewDataBinding.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class ItemTrainServiceLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ItemTrainServiceLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mTitle and schedule a rebind so the label view picks
   * it up.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTrainServiceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainServiceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as false with a non-null root lets the parent supply layout params
    // without adding the view to it.
    return ViewDataBinding.<ItemTrainServiceLabelBinding>inflateInternal(inflater, R.layout.item_train_service_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainServiceLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainServiceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent and no layout params from a
    // container.
    return ViewDataBinding.<ItemTrainServiceLabelBinding>inflateInternal(inflater, R.layout.item_train_service_label, null, false, component);
  }

  public static ItemTrainServiceLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainServiceLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_train_service_label.
    return (ItemTrainServiceLabelBinding)bind(component, view, R.layout.item_train_service_label);
  }
}
