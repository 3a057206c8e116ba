/*
 * Declares the typed binding for the layout_tabs_home layout, holding three FrameLayout containers
 * and no bindable variables. Each static inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to a deprecated overload, and those call
 * ViewDataBinding with this layout's id. bind wraps a view already inflated from the layout.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class LayoutTabsHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutIntercity;

  @NonNull
  public final FrameLayout layoutKomuter;

  @NonNull
  public final FrameLayout layoutShuttleTebrau;

  /**
   * The three containers are assigned once here and are final, so a binding keeps the same
   * FrameLayout instances for its whole lifetime.
   */
  protected LayoutTabsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutIntercity, FrameLayout layoutKomuter, FrameLayout layoutShuttleTebrau) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIntercity = layoutIntercity;
    this.layoutKomuter = layoutKomuter;
    this.layoutShuttleTebrau = layoutShuttleTebrau;
  }

  @NonNull
  public static LayoutTabsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTabsHomeBinding>inflateInternal(inflater, R.layout.layout_tabs_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout parameters are not resolved, and the view is
    // returned unattached.
    return ViewDataBinding.<LayoutTabsHomeBinding>inflateInternal(inflater, R.layout.layout_tabs_home, null, false, component);
  }

  public static LayoutTabsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabsHomeBinding)bind(component, view, R.layout.layout_tabs_home);
  }
}
