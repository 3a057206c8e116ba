/*
 * Exposes the four text views of the item_passenger_meal layout, tvMealNo, tvMealDescription,
 * tvPurchasedLabel and tvRemoveItem, and has no bindable variable. Callers get an instance from
 * the inflate overloads, which build the layout through ViewDataBinding.inflateInternal, or from
 * bind, which wraps an existing root. The overloads without a component pass DataBindingUtil's
 * default one.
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

public abstract class ItemPassengerMealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMealDescription;

  @NonNull
  public final TextView tvMealNo;

  @NonNull
  public final TextView tvPurchasedLabel;

  @NonNull
  public final TextView tvRemoveItem;

  /**
   * Parameters are in alphabetical field order, which is not the layout's slot order; the subclass
   * maps each slot to its field.
   */
  protected ItemPassengerMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMealDescription,
      TextView tvMealNo,
      TextView tvPurchasedLabel,
      TextView tvRemoveItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMealDescription = tvMealDescription;
    this.tvMealNo = tvMealNo;
    this.tvPurchasedLabel = tvPurchasedLabel;
    this.tvRemoveItem = tvRemoveItem;
  }

  @NonNull
  public static ItemPassengerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPassengerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_passenger_meal layout id so the base class creates this binding type.
    return ViewDataBinding.<ItemPassengerMealBinding>inflateInternal(inflater, R.layout.item_passenger_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPassengerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached.
    return ViewDataBinding.<ItemPassengerMealBinding>inflateInternal(inflater, R.layout.item_passenger_meal, null, false, component);
  }

  @NonNull
  public static ItemPassengerMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemPassengerMealBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_passenger_meal layout.
    return (ItemPassengerMealBinding)bind(component, view, R.layout.item_passenger_meal);
  }
}
