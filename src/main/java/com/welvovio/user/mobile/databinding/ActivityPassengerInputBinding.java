/*
 * Exposes the passenger-input layout as final fields plus static factories that build them. The
 * constructor sets each field once from views the subclass has already found and cast, so none
 * changes for the binding's life. toolbarContainer is itself a binding, the included toolbar,
 * rather than a plain view. The overloads without a component pass DataBindingUtil's default one
 * and end in ViewDataBinding, which picks the concrete class from the layout id.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvovio.user.mobile.R;

/**
 * Holds the views of activity_passenger_input: one page per passenger and the buttons that move between them.
 */
public abstract class ActivityPassengerInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  /**
   * A nested binding rather than a view: its views are reached through it, and the subclass
   * forwards rebinds, invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sizes the base class's observer slots; the subclass passes 1, the slot it
   * uses to watch the toolbar.
   */
  protected ActivityPassengerInputBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, Button btnPrevious, CustomToolbarBinding toolbarContainer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPassengerInputBinding>inflateInternal(inflater, R.layout.activity_passenger_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassengerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout_width and layout_height are not turned into
    // LayoutParams; the caller attaches the returned root.
    return ViewDataBinding.<ActivityPassengerInputBinding>inflateInternal(inflater, R.layout.activity_passenger_input, null, false, component);
  }

  public static ActivityPassengerInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassengerInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view if there is one; view must be the root of
    // activity_passenger_input for the cast to hold.
    return (ActivityPassengerInputBinding)bind(component, view, R.layout.activity_passenger_input);
  }
}
