/*
 * Exposes the views of activity_inbox: the RecyclerView and the included toolbar's binding, both
 * fixed at construction. Static factories inflate R.layout.activity_inbox or wrap an inflated root
 * through ViewDataBinding and cast the result to this type. Overloads without a component fall
 * back on DataBindingUtil's default.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

/**
 * Holds the views of activity_inbox: the list of inbox messages.
 */
public abstract class ActivityInboxBinding extends ViewDataBinding {
  /**
   * List view taken from the mapped tree by its id.
   */
  @NonNull
  public final RecyclerView rvInboxList;

  /**
   * Binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Subclasses supply the list first, then the toolbar binding.
   */
  protected ActivityInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInboxList,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInboxList = rvInboxList;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return ViewDataBinding.<ActivityInboxBinding>inflateInternal(inflater, R.layout.activity_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityInboxBinding>inflateInternal(inflater, R.layout.activity_inbox, null, false, component);
  }

  public static ActivityInboxBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from activity_inbox.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails when the view is not the root of this layout.
    return (ActivityInboxBinding)bind(component, view, R.layout.activity_inbox);
  }
}
