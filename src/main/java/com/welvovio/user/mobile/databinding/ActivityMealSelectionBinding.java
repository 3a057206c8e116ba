/*
 * Exposes the views of the activity_meal_selection layout and the factories that inflate or bind
 * it. The views are a toolbar include, four text views, a ViewPager2, two image views and two
 * Material buttons. inflate and bind resolve to ViewDataBinding.inflateInternal or the base bind
 * with R.layout.activity_meal_selection, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass sets the title on the included toolbar
 * during a full rebind, so a title set directly on the toolbar can be replaced on a later
 * invalidateAll.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class ActivityMealSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  /**
   * Holds the included custom_toolbar binding rather than a View. The subclass writes its title
   * from R.string.select_meals.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvComboAmount;

  @NonNull
  public final TextView tvLabelPleaseSelect;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A ViewPager2 shows pages only after an adapter is set on it.
   */
  @NonNull
  public final ViewPager2 vpMealCombo;

  /**
   * The ten views arrive in alphabetical field order. The subclass supplies each one from its own
   * slot in the mapped array, and the order here must match that call.
   */
  protected ActivityMealSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnConfirm,
      ImageView ivNext,
      ImageView ivPrevious,
      CustomToolbarBinding toolbarContainer,
      TextView tvComboAmount,
      TextView tvLabelPleaseSelect,
      TextView tvPageTitle,
      TextView tvTitle,
      ViewPager2 vpMealCombo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.toolbarContainer = toolbarContainer;
    this.tvComboAmount = tvComboAmount;
    this.tvLabelPleaseSelect = tvLabelPleaseSelect;
    this.tvPageTitle = tvPageTitle;
    this.tvTitle = tvTitle;
    this.vpMealCombo = vpMealCombo;
  }

  @NonNull
  public static ActivityMealSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMealSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMealSelectionBinding>inflateInternal(inflater, R.layout.activity_meal_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMealSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller receives a detached root view.
    return ViewDataBinding.<ActivityMealSelectionBinding>inflateInternal(inflater, R.layout.activity_meal_selection, null, false, component);
  }

  @NonNull
  public static ActivityMealSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityMealSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_meal_selection layout, so that the cast holds.
    return (ActivityMealSelectionBinding)bind(component, view, R.layout.activity_meal_selection);
  }
}
