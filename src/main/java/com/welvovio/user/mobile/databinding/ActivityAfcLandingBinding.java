/*
 * Exposes the views of the activity_afc_landing layout as final fields, so screen code can reach
 * them without lookups, and offers static factories that either inflate that layout or wrap an
 * already inflated view. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload. That overload
 * passes R.layout.activity_afc_landing to ViewDataBinding and casts the result to this type. The
 * field values are fixed by the protected constructor, which only a subclass can call.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityAfcLandingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMyRailTime;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final Button btnViewMap;

  @NonNull
  public final FloatingActionButton fabSwitchStations;

  /**
   * A nested binding for the included toolbar layout rather than a view; the toolbar's own views
   * and pending work are reached through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvServiceLabel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields it
   * tracks for this binding; each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityAfcLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMyRailTime, MaterialButton btnSearch, Button btnViewMap,
      FloatingActionButton fabSwitchStations, CustomToolbarBinding toolbarContainer,
      TextView tvDestination, TextView tvOrigin, TextView tvServiceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyRailTime = btnMyRailTime;
    this.btnSearch = btnSearch;
    this.btnViewMap = btnViewMap;
    this.fabSwitchStations = fabSwitchStations;
    this.toolbarContainer = toolbarContainer;
    this.tvDestination = tvDestination;
    this.tvOrigin = tvOrigin;
    this.tvServiceLabel = tvServiceLabel;
  }

  @NonNull
  public static ActivityAfcLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfcLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfcLandingBinding>inflateInternal(inflater, R.layout.activity_afc_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfcLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfcLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and gets no parent
    // layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityAfcLandingBinding>inflateInternal(inflater, R.layout.activity_afc_landing, null, false, component);
  }

  @NonNull
  public static ActivityAfcLandingBinding bind(@NonNull View view) {
    // view is expected to be the root view of an activity_afc_landing layout; the layout id passed
    // below names which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfcLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfcLandingBinding)bind(component, view, R.layout.activity_afc_landing);
  }
}
