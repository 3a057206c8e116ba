/*
 * Gives typed access to the contact-number and name text views of the item_friends layout, and has
 * no data variables of its own. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view that is
 * already inflated. Both routes end in a concrete subclass that hands the found views to the
 * protected constructor.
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
 * Holds the views of item_friends: one friend's name and contact number.
 */
public abstract class ItemFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactNoItemFriends;

  @NonNull
  public final TextView tvNameItemFriends;

  /**
   * Called by the subclass with views already located in the inflated tree; the final fields keep
   * them for the binding's whole life.
   */
  protected ItemFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContactNoItemFriends,
      TextView tvNameItemFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactNoItemFriends = tvContactNoItemFriends;
    this.tvNameItemFriends = tvNameItemFriends;
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component; with
    // attachToRoot true the new root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendsBinding>inflateInternal(inflater, R.layout.item_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is left detached.
    return ViewDataBinding.<ItemFriendsBinding>inflateInternal(inflater, R.layout.item_friends, null, false, component);
  }

  public static ItemFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendsBinding)bind(component, view, R.layout.item_friends);
  }
}
