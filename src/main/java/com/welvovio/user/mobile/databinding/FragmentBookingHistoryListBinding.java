/*
 * Gives typed access to one booking list layout: a RecyclerView inside a SwipeRefreshLayout, plus
 * a TextView for messages. The fields are set once in the constructor and never change. Instances
 * come only from the static methods. inflate creates a new view tree from the layout, and bind
 * attaches to one that already exists. Each overload without a component looks up the default
 * binding component and forwards to its deprecated twin, which passes this layout id to the
 * library.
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
 * One list of bookings, refreshed by a pull, with the message shown when the list is empty.
 */
public abstract class FragmentBookingHistoryListBinding extends ViewDataBinding {
  /**
   * The list of bookings itself; adapter and layout manager are set up outside this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookingList;

  /**
   * The pull-to-refresh container that wraps the list.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  /**
   * The view that shows a message, per the class comment when the list is empty.
   */
  @NonNull
  public final android.widget.TextView tvMessage;

  /**
   * Only subclasses construct this. The three view arguments arrive already cast from the mapped
   * view array.
   */
  protected FragmentBookingHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvBookingList,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBookingList = rvBookingList;
    this.swipeRefresh = swipeRefresh;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentBookingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False leaves it detached, with root only giving
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBookingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete subclass for this layout id and returns it typed through the type
    // argument.
    return ViewDataBinding.<FragmentBookingHistoryListBinding>inflateInternal(inflater, R.layout.fragment_booking_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is inflated without layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBookingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingHistoryListBinding>inflateInternal(inflater, R.layout.fragment_booking_history_list, null, false, component);
  }

  @NonNull
  public static FragmentBookingHistoryListBinding bind(@NonNull View view) {
    // The view must be the root of this layout as inflated, since the library looks the binding up
    // by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentBookingHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid when the view holds this layout's tag, because the library then creates
    // the matching Impl.
    return (FragmentBookingHistoryListBinding)bind(component, view, R.layout.fragment_booking_history_list);
  }
}
