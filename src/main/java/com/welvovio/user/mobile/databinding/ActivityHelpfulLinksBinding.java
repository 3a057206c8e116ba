/*
 * Exposes the views of activity_helpful_links: a RecyclerView and the included toolbar's binding,
 * both set once in the constructor. Static inflate and bind methods resolve
 * R.layout.activity_helpful_links through ViewDataBinding and cast the registered binding to this
 * type. Overloads without a component use DataBindingUtil's default.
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
 * Holds the views of activity_helpful_links: the list of links.
 */
public abstract class ActivityHelpfulLinksBinding extends ViewDataBinding {
  /**
   * List view resolved from the mapped tree by its id.
   */
  @NonNull
  public final RecyclerView rvImageLinks;

  /**
   * Binding of the included toolbar, not a View; its views are read through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * Subclasses pass the list, then the toolbar binding.
   */
  protected ActivityHelpfulLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImageLinks,
      CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImageLinks = rvImageLinks;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ActivityHelpfulLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpfulLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class registered for the layout id is built and cast to this type.
    return ViewDataBinding.<ActivityHelpfulLinksBinding>inflateInternal(inflater, R.layout.activity_helpful_links, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpfulLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpfulLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller must place the returned root in a container.
    return ViewDataBinding.<ActivityHelpfulLinksBinding>inflateInternal(inflater, R.layout.activity_helpful_links, null, false, component);
  }

  public static ActivityHelpfulLinksBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpfulLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails when the view is not the root of activity_helpful_links.
    return (ActivityHelpfulLinksBinding)bind(component, view, R.layout.activity_helpful_links);
  }
}
