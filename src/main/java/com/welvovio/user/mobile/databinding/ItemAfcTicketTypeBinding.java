/*
 * Connects the item_afc_ticket_type layout to Java code. Four text views from the layout are
 * exposed as final fields, and one bindable AfcTicketType value is held for a subclass to bind.
 * inflate builds the views from the layout, and bind wraps views that were already inflated from
 * it. Every variant passes R.layout.item_afc_ticket_type to a base-class routine that returns the
 * concrete subclass. setTicketType is abstract, and getTicketType returns whatever was last stored
 * in mTicketType.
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
 * A ticket type of the AFC screen with its passenger count and the minus/add buttons.
 */
public abstract class ItemAfcTicketTypeBinding extends ViewDataBinding {
  /**
   * tvAdd and tvMinus are plain text views here. This class attaches no click handling to them.
   */
  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvMinus;

  @NonNull
  public final android.widget.TextView tvTicketTypeName;

  /**
   * Holds the ticket type last given to setTicketType. It is null until one is set.
   */
  @Bindable
  protected com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType mTicketType;

  /**
   * The views arrive in name order (add, count, minus, name), not layout order. The subclass must
   * pass them in this order, because all four share a type and a swap would still compile.
   */
  protected ItemAfcTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAdd,
      android.widget.TextView tvCount,
      android.widget.TextView tvMinus,
      android.widget.TextView tvTicketTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
    this.tvMinus = tvMinus;
    this.tvTicketTypeName = tvTicketTypeName;
  }

  /**
   * getTicketType reads mTicketType, so an implementation that does not assign it leaves the
   * getter returning the older value.
   */
  public abstract void setTicketType(@Nullable com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType ticketType);

  @Nullable
  public com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType getTicketType() {
    return mTicketType;
  }

  @NonNull
  public static ItemAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies the layout
    // parameters, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfcTicketTypeBinding>inflateInternal(inflater, R.layout.item_afc_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAfcTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfcTicketTypeBinding>inflateInternal(inflater, R.layout.item_afc_ticket_type, null, false, component);
  }

  @NonNull
  public static ItemAfcTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAfcTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_afc_ticket_type layout, because the lookup is
    // keyed by that layout id.
    return (ItemAfcTicketTypeBinding)bind(component, view, R.layout.item_afc_ticket_type);
  }
}
