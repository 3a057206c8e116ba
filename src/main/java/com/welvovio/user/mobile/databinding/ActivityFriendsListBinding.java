/*
 * Exposes the views of activity_friends_list, namely a Button, a RecyclerView and the binding of
 * the included custom_toolbar layout. All three are fixed once in the constructor. The static
 * inflate and bind methods resolve R.layout.activity_friends_list through ViewDataBinding and cast
 * the registered binding to this type. The shorter overloads use DataBindingUtil's default
 * component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

/**
 * Holds the views of activity_friends_list: the friends list and its add button.
 */
public abstract class ActivityFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView rvFriends;

  /**
   * Holds the binding of the included toolbar, not a View, so its views are reached through this
   * object.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Subclasses pass the views already resolved from the mapped tree, in the order button, list,
   * toolbar.
   */
  protected ActivityFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd,
      RecyclerView rvFriends,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.rvFriends = rvFriends;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whichever binding class is registered for activity_friends_list is built here, then cast to
    // this type.
    return ViewDataBinding.<ActivityFriendsListBinding>inflateInternal(inflater, R.layout.activity_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityFriendsListBinding>inflateInternal(inflater, R.layout.activity_friends_list, null, false, component);
  }

  public static ActivityFriendsListBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from activity_friends_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails when the view is not the root of this layout.
    return (ActivityFriendsListBinding)bind(component, view, R.layout.activity_friends_list);
  }
}
