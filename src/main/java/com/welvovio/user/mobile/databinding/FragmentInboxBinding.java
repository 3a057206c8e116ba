/*
 * Gives typed access to the fragment_inbox layout, whose only exposed part is the binding of an
 * included toolbar layout. Every inflate and bind overload ends in a ViewDataBinding helper for
 * R.layout.fragment_inbox, and the overloads without a component add DataBindingUtil's default
 * component. FragmentInboxBindingImpl builds the instance and sets the toolbar title.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; the subclass passes the binding it found for
   * the included custom_toolbar layout.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_inbox layout for the cast to this type to
    // hold.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
