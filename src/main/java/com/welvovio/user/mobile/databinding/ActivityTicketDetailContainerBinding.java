/*
 * Provides typed, non-null fields for the views of the activity_ticket_detail_container layout:
 * the nested toolbar binding, the ViewPager2 and the two arrow images. It also provides static
 * factories that inflate this layout or wrap a view already built from it. Each non-deprecated
 * overload fills in DataBindingUtil's default component and hands off to the deprecated overload
 * of the same shape. That overload calls ViewDataBinding with the fixed layout id. The concrete
 * subclass supplies the located views through the protected constructor.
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
 * Ticket detail pages of one trip, one per ticket, with previous/next arrows.
 */
public abstract class ActivityTicketDetailContainerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgIcNext;

  @NonNull
  public final android.widget.ImageView imgIcPrevious;

  /**
   * Nested binding of the included toolbar, kept so its own bindings can be invalidated and
   * executed from the parent.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * View parameters are in alphabetical order; the subclass takes each from a differently numbered
   * slot, so the order here does not reflect the layout.
   */
  protected ActivityTicketDetailContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgIcNext,
      android.widget.ImageView imgIcPrevious,
      CustomToolbarBinding toolbarContainer,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcNext = imgIcNext;
    this.imgIcPrevious = imgIcPrevious;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTicketDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set; the call works in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root, because LayoutInflater adds the new view to it.
    return ViewDataBinding.<ActivityTicketDetailContainerBinding>inflateInternal(inflater, R.layout.activity_ticket_detail_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must place the returned root itself.
    return ViewDataBinding.<ActivityTicketDetailContainerBinding>inflateInternal(inflater, R.layout.activity_ticket_detail_container, null, false, component);
  }

  @NonNull
  public static ActivityTicketDetailContainerBinding bind(@NonNull View view) {
    // The view must already hold the activity_ticket_detail_container hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketDetailContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and narrows it to this type.
    return (ActivityTicketDetailContainerBinding)bind(component, view, R.layout.activity_ticket_detail_container);
  }
}
