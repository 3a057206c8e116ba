/*
 * Exposes the views of the activity_ticket_detail layout as final non-null fields: a ViewPager2,
 * two arrow images and the nested toolbar binding. Instances are made by inflating the layout or
 * by wrapping a view that is already inflated. The short overloads pass DataBindingUtil's default
 * component to deprecated counterparts, which inflate or bind against the fixed layout id. A
 * concrete subclass locates the views and hands them to the protected constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvovio.user.mobile.R;

public abstract class ActivityTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcNext;

  @NonNull
  public final ImageView imgIcPrevious;

  /**
   * This is a nested binding, not a view, so the parent can invalidate it and run its bindings.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters are in alphabetical order, not layout order; the subclass matches each one to its
   * own slot.
   */
  protected ActivityTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcNext,
      ImageView imgIcPrevious,
      CustomToolbarBinding toolbarContainer,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcNext = imgIcNext;
    this.imgIcPrevious = imgIcPrevious;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, component);
  }

  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View view) {
    // The view must already hold the activity_ticket_detail hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows it to this type.
    return (ActivityTicketDetailBinding)bind(component, view, R.layout.activity_ticket_detail);
  }
}
