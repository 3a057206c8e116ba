/*
 * Gives typed access to the booking-history container layout: a tab strip, an included toolbar
 * binding and a ViewPager, all fixed at construction. Callers get an instance only through the
 * static inflate and bind methods. The short overloads fetch the default binding component and
 * forward to the deprecated ones, which hand the layout id to the library's inflate or bind
 * routine; that routine builds the concrete subclass.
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

/**
 * Ticket history tab: the toolbar and one page per kind of booking list, chosen by the tabs.
 */
public abstract class FragmentBookingHistoryContainerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutBookings;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the subclass
   * must pass on its invalidation and lifecycle owner.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpBookings;

  /**
   * Only subclasses call this. _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentBookingHistoryContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayoutBookings,
      CustomToolbarBinding toolbarContainer,
      androidx.viewpager.widget.ViewPager vpBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutBookings = tabLayoutBookings;
    this.toolbarContainer = toolbarContainer;
    this.vpBookings = vpBookings;
  }

  @NonNull
  public static FragmentBookingHistoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBookingHistoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument turns the library's generic inflate result into this binding type.
    return ViewDataBinding.<FragmentBookingHistoryContainerBinding>inflateInternal(inflater, R.layout.fragment_booking_history_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingHistoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBookingHistoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingHistoryContainerBinding>inflateInternal(inflater, R.layout.fragment_booking_history_container, null, false, component);
  }

  @NonNull
  public static FragmentBookingHistoryContainerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated copy of this layout, because the binding is looked
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentBookingHistoryContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view carries this layout's tag, since the library then builds the
    // matching Impl class.
    return (FragmentBookingHistoryContainerBinding)bind(component, view, R.layout.fragment_booking_history_container);
  }
}
