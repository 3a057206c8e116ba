/*
 * Exposes the views of the activity_bank_card_landing layout as final fields: a ViewPager2 for
 * bank cards, a transaction history RecyclerView with its labels, an add-card container, a top
 * FrameLayout and the nested toolbar binding. It declares no data variables. The static inflate
 * and bind methods pass R.layout.activity_bank_card_landing to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the result to this
 * type.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvovio.user.mobile.R;

public abstract class ActivityBankCardLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelTransactionHistory;

  @NonNull
  public final TextView labelTransactionPendingCharges;

  /**
   * A LinearLayout, not a button, so any click handling has to be attached to this container.
   */
  @NonNull
  public final LinearLayout layoutAddBankCard;

  @NonNull
  public final RecyclerView rvTransactionHistory;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * A pager for bank cards; this class sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 viewPagerBankCards;

  /**
   * Only a subclass can construct this; each view argument is stored in the field of the same
   * name.
   */
  protected ActivityBankCardLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelTransactionHistory,
      TextView labelTransactionPendingCharges, LinearLayout layoutAddBankCard,
      RecyclerView rvTransactionHistory, CustomToolbarBinding toolbarContainer,
      FrameLayout topLayout, ViewPager2 viewPagerBankCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTransactionHistory = labelTransactionHistory;
    this.labelTransactionPendingCharges = labelTransactionPendingCharges;
    this.layoutAddBankCard = layoutAddBankCard;
    this.rvTransactionHistory = rvTransactionHistory;
    this.toolbarContainer = toolbarContainer;
    this.topLayout = topLayout;
    this.viewPagerBankCards = viewPagerBankCards;
  }

  @NonNull
  public static ActivityBankCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is only used for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBankCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardLandingBinding>inflateInternal(inflater, R.layout.activity_bank_card_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBankCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityBankCardLandingBinding>inflateInternal(inflater, R.layout.activity_bank_card_landing, null, false, component);
  }

  public static ActivityBankCardLandingBinding bind(@NonNull View view) {
    // view should be the root of an activity_bank_card_landing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBankCardLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id has this type.
    return (ActivityBankCardLandingBinding)bind(component, view, R.layout.activity_bank_card_landing);
  }
}
