/*
 * Holds typed references to the seven views of the item_meal layout: two image views and five text
 * views, among them tvMinus, tvMealCount and tvAdd. It carries no bindable variable, so callers
 * read and write these views directly after getting an instance from one of the static inflate or
 * bind methods. Each non-deprecated static method forwards to its deprecated twin with
 * DataBindingUtil's default component, and those twins call into ViewDataBinding with the
 * item_meal layout id.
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

public abstract class ItemMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMealImage;

  @NonNull
  public final ImageView ivMealInfo;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMealCount;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvMealPrice;

  @NonNull
  public final TextView tvMinus;

  /**
   * Parameters arrive in alphabetical field order, not layout slot order; the subclass supplies
   * the matching casts.
   */
  protected ItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMealImage,
      ImageView ivMealInfo,
      TextView tvAdd,
      TextView tvMealCount,
      TextView tvMealName,
      TextView tvMealPrice,
      TextView tvMinus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMealImage = ivMealImage;
    this.ivMealInfo = ivMealInfo;
    this.tvAdd = tvAdd;
    this.tvMealCount = tvMealCount;
    this.tvMealName = tvMealName;
    this.tvMealPrice = tvMealPrice;
    this.tvMinus = tvMinus;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies the
    // layout params for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, null, false, component);
  }

  @NonNull
  public static ItemMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemMealBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_meal layout.
    return (ItemMealBinding)bind(component, view, R.layout.item_meal);
  }
}
