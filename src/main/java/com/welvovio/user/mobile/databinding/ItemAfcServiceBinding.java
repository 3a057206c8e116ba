/*
 * Connects the item_afc_service layout to Java code. The layout's card and text view are exposed
 * as final fields, and one bindable AfcService value is held for a subclass to bind. inflate
 * builds the views from the layout, and bind wraps views that were already inflated from it. Every
 * variant passes R.layout.item_afc_service to a base-class routine that returns the concrete
 * subclass. setService is abstract, and getService returns whatever was last stored in mService.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

/**
 * An AFC service of the home screen.
 */
public abstract class ItemAfcServiceBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardService;

  @NonNull
  public final android.widget.TextView tvServiceName;

  /**
   * Holds the value last passed to setService. It is null until a service is set, and the
   * annotation allows null to be set later.
   */
  @Bindable
  protected com.welvovio.user.mobile.ui.kvdt.services.model.AfcService mService;

  /**
   * The two views are stored without any check, so the subclass must pass the card first and the
   * text view second, matching the parameter order.
   */
  protected ItemAfcServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cardService,
      android.widget.TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardService = cardService;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setService(@Nullable com.welvovio.user.mobile.ui.kvdt.services.model.AfcService service);

  @Nullable
  public com.welvovio.user.mobile.ui.kvdt.services.model.AfcService getService() {
    return mService;
  }

  @NonNull
  public static ItemAfcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies the layout
    // parameters, and attachToRoot decides whether the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAfcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfcServiceBinding>inflateInternal(inflater, R.layout.item_afc_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfcServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAfcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfcServiceBinding>inflateInternal(inflater, R.layout.item_afc_service, null, false, component);
  }

  @NonNull
  public static ItemAfcServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAfcServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_afc_service layout, because the lookup is
    // keyed by that layout id.
    return (ItemAfcServiceBinding)bind(component, view, R.layout.item_afc_service);
  }
}
