/*
 * Gives typed access to the item_concession_linkages layout through its two TextViews, tvName and
 * tvPnr, and offers static inflate and bind factories. ItemConcessionLinkagesBindingImpl assigns
 * the fields from the inflated views. Factories without a component forward to their deprecated
 * twins with DataBindingUtil's default component.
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

import com.welvovio.user.mobile.R;

/**
 * Holds the views of item_concession_linkages: the linked account's name and PNR.
 */
public abstract class ItemConcessionLinkagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPnr;

  /**
   * Called by ItemConcessionLinkagesBindingImpl with 0 tracked fields, passing slots 1 and 2 as
   * tvName and tvPnr, in that order.
   */
  protected ItemConcessionLinkagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvPnr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPnr = tvPnr;
  }

  @NonNull
  public static ItemConcessionLinkagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConcessionLinkagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemConcessionLinkagesBinding>inflateInternal(inflater, R.layout.item_concession_linkages, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConcessionLinkagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConcessionLinkagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<ItemConcessionLinkagesBinding>inflateInternal(inflater, R.layout.item_concession_linkages, null, false, component);
  }

  public static ItemConcessionLinkagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConcessionLinkagesBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_concession_linkages layout for the cast to
    // succeed.
    return (ItemConcessionLinkagesBinding)bind(component, view, R.layout.item_concession_linkages);
  }
}
