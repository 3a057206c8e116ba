/*
 * Gives typed access to the five views of the item_meal_combo layout, two image views and three
 * text views for the combo's count, name and price, and has no bindable variable. Instances come
 * from the static inflate overloads, which create the layout through
 * ViewDataBinding.inflateInternal, or from the bind overloads, which wrap an already inflated
 * root. The shorter overloads supply DataBindingUtil's default component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class ItemMealComboBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMealComboImage;

  @NonNull
  public final ImageView ivMealComboInfo;

  @NonNull
  public final TextView tvMealComboCount;

  @NonNull
  public final TextView tvMealComboName;

  @NonNull
  public final TextView tvMealComboPrice;

  /**
   * Parameters come in alphabetical field order; a subclass must pass each view from the right
   * layout slot.
   */
  protected ItemMealComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMealComboImage,
      ImageView ivMealComboInfo,
      TextView tvMealComboCount,
      TextView tvMealComboName,
      TextView tvMealComboPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMealComboImage = ivMealComboImage;
    this.ivMealComboInfo = ivMealComboInfo;
    this.tvMealComboCount = tvMealComboCount;
    this.tvMealComboName = tvMealComboName;
    this.tvMealComboPrice = tvMealComboPrice;
  }

  @NonNull
  public static ItemMealComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is also added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMealComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate-with-parent paths end here, passing the item_meal_combo layout id.
    return ViewDataBinding.<ItemMealComboBinding>inflateInternal(inflater, R.layout.item_meal_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMealComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned detached.
    return ViewDataBinding.<ItemMealComboBinding>inflateInternal(inflater, R.layout.item_meal_combo, null, false, component);
  }

  @NonNull
  public static ItemMealComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemMealComboBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_meal_combo layout.
    return (ItemMealComboBinding)bind(component, view, R.layout.item_meal_combo);
  }
}
