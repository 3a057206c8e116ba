/*
 * Holds the views of the activity_afc_ticket_type layout in final fields: two RecyclerViews, a
 * label, a proceed button and the nested toolbar binding. The static inflate and bind factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * overloads. Those overloads give R.layout.activity_afc_ticket_type to ViewDataBinding and cast
 * the result to this type.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityAfcTicketTypeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnProceed;

  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final RecyclerView rvTicketTypes;

  /**
   * The nested binding of the included toolbar; the toolbar title is set through it rather than
   * through a view field.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvParcelLabel;

  /**
   * Only a subclass can build this; it passes the observable local field count to ViewDataBinding
   * and stores each view as given.
   */
  protected ActivityAfcTicketTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton btnProceed, RecyclerView rvAddOns,
      RecyclerView rvTicketTypes, CustomToolbarBinding toolbarContainer, TextView tvParcelLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvAddOns = rvAddOns;
    this.rvTicketTypes = rvTicketTypes;
    this.toolbarContainer = toolbarContainer;
    this.tvParcelLabel = tvParcelLabel;
  }

  @NonNull
  public static ActivityAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfcTicketTypeBinding>inflateInternal(inflater, R.layout.activity_afc_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and nothing attached.
    return ViewDataBinding.<ActivityAfcTicketTypeBinding>inflateInternal(inflater, R.layout.activity_afc_ticket_type, null, false, component);
  }

  public static ActivityAfcTicketTypeBinding bind(@NonNull View view) {
    // view should be the root of an activity_afc_ticket_type layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAfcTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (ActivityAfcTicketTypeBinding)bind(component, view, R.layout.activity_afc_ticket_type);
  }
}
