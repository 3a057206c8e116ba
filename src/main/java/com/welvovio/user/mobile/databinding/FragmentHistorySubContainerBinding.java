/*
 * Wraps the inflated history sub-container layout and exposes its tab strip and non-swipeable
 * pager as final fields that are set once at construction. Callers get an instance through the
 * static inflate or bind methods. Each of these resolves the same layout resource and hands off to
 * ViewDataBinding, while the concrete subclass supplies the view references to the constructor. No
 * bindable variables are declared, so the binding carries only view handles.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.widgets.NonSwipeableViewPager;

public abstract class FragmentHistorySubContainerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Subclasses pass the views found while mapping the layout. localFieldCount is the number of
   * observable fields the subclass watches, and the implementation below passes zero.
   */
  protected FragmentHistorySubContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, NonSwipeableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHistorySubContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySubContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistorySubContainerBinding>inflateInternal(inflater, R.layout.fragment_history_sub_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySubContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's layout parameters are not resolved against any
    // container and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySubContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistorySubContainerBinding>inflateInternal(inflater, R.layout.fragment_history_sub_container, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_history_sub_container instead of inflating a
   * new one.
   */
  public static FragmentHistorySubContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySubContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistorySubContainerBinding)bind(component, view, R.layout.fragment_history_sub_container);
  }
}
