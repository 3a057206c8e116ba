/*
 * Declares the typed view holder for the item_kom_select_pax layout: five view references, one
 * nullable TicketType variable, and static factories that either inflate the layout or attach to
 * an already inflated view. Callers get an instance from inflate or bind, then call setTicketType.
 * ItemKomSelectPaxBindingImpl implements that setter and turns the value into text on the views.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.passenger.model.TicketType;

public abstract class ItemKomSelectPaxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCounter;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPaxCount;

  @NonNull
  public final TextView tvTicketTypeNameAndPrice;

  /**
   * Holds the last TicketType given to setTicketType, possibly null; the implementation reads it
   * each time it refreshes the views, and getTicketType returns it as is.
   */
  @Bindable
  protected TicketType mTicketType;

  /**
   * The views arrive already located and cast by the implementation; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemKomSelectPaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCounter, TextView tvAdd, TextView tvMinus, TextView tvPaxCount,
      TextView tvTicketTypeNameAndPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCounter = layoutCounter;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.tvPaxCount = tvPaxCount;
    this.tvTicketTypeNameAndPrice = tvTicketTypeNameAndPrice;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and asks for a rebind
   * instead of touching the views directly.
   */
  public abstract void setTicketType(@Nullable TicketType ticketType);

  @Nullable
  public TicketType getTicketType() {
    return mTicketType;
  }

  /**
   * Inflates item_kom_select_pax with the default binding component; when attachToRoot is false,
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKomSelectPaxBinding>inflateInternal(inflater, R.layout.item_kom_select_pax, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKomSelectPaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKomSelectPaxBinding>inflateInternal(inflater, R.layout.item_kom_select_pax, null, false, component);
  }

  /**
   * Binds to a view that must already have been inflated from item_kom_select_pax; the result is
   * cast to this type.
   */
  public static ItemKomSelectPaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKomSelectPaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKomSelectPaxBinding)bind(component, view, R.layout.item_kom_select_pax);
  }
}
