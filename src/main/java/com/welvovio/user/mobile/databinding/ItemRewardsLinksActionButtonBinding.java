/*
 * Gives typed access to the single MaterialButton of the item_rewards_links_action_button layout.
 * It also provides the factory methods that create a binding for that layout. Each inflate
 * overload ends in inflateInternal with this layout's id, and bind wraps a view already inflated
 * from it. The library then creates the concrete subclass, which passes the button to the
 * protected constructor. This class sets no text, icon or click listener on the button.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class ItemRewardsLinksActionButtonBinding extends ViewDataBinding {
  /**
   * The only view exposed; it is final, so it keeps pointing at the same button for the binding's
   * life.
   */
  @NonNull
  public final MaterialButton btnQuickLink;

  /**
   * The concrete subclass passes the button it found in the layout; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ItemRewardsLinksActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnQuickLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuickLink = btnQuickLink;
  }

  @NonNull
  public static ItemRewardsLinksActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemRewardsLinksActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the button's root is returned unattached, and root only lends it
    // layout parameters.
    return ViewDataBinding.<ItemRewardsLinksActionButtonBinding>inflateInternal(inflater, R.layout.item_rewards_links_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsLinksActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemRewardsLinksActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root's layout width and height are not applied.
    return ViewDataBinding.<ItemRewardsLinksActionButtonBinding>inflateInternal(inflater, R.layout.item_rewards_links_action_button, null, false, component);
  }

  @NonNull
  public static ItemRewardsLinksActionButtonBinding bind(@NonNull View view) {
    // Wraps an existing item_rewards_links_action_button view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemRewardsLinksActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from item_rewards_links_action_button, since the
    // library then returns a binding of this layout.
    return (ItemRewardsLinksActionButtonBinding)bind(component, view, R.layout.item_rewards_links_action_button);
  }
}
