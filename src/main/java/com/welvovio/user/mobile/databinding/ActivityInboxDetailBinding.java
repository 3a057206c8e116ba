/*
 * Exposes the toolbar binding, three TextViews and a WebView of activity_inbox_detail, all fixed
 * at construction, plus one bindable field, mInboxBean. setInboxBean is abstract, so the subclass
 * does the storing and any rebind that follows. getInboxBean only returns the field, which stays
 * null until a value is set. Static inflate and bind methods resolve
 * R.layout.activity_inbox_detail through ViewDataBinding and cast the result to this type.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.inbox.InboxBean;

/**
 * Holds the views of activity_inbox_detail and the bindable InboxBean it shows as text or as a web page.
 */
public abstract class ActivityInboxDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar, not a View.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvDateTimeInboxDetailFragment;

  @NonNull
  public final TextView tvDesInboxDetailFragment;

  @NonNull
  public final TextView tvTitleInboxDetailFragment;

  /**
   * WebView taken from the layout, next to the three text views.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected InboxBean mInboxBean;

  /**
   * Subclasses pass the toolbar binding, then the three text views, then the WebView.
   */
  protected ActivityInboxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarBinding toolbarContainer,
      TextView tvDateTimeInboxDetailFragment,
      TextView tvDesInboxDetailFragment,
      TextView tvTitleInboxDetailFragment,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    this.tvDateTimeInboxDetailFragment = tvDateTimeInboxDetailFragment;
    this.tvDesInboxDetailFragment = tvDesInboxDetailFragment;
    this.tvTitleInboxDetailFragment = tvTitleInboxDetailFragment;
    this.webView = webView;
  }

  /**
   * The subclass stores the value and decides what to rebind; null is accepted.
   */
  public abstract void setInboxBean(@Nullable InboxBean inboxBean);

  @Nullable
  public InboxBean getInboxBean() {
    // Returns the stored field as is, so it stays null before any setInboxBean call.
    return mInboxBean;
  }

  @NonNull
  public static ActivityInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class registered for the layout id is built and cast to this type.
    return ViewDataBinding.<ActivityInboxDetailBinding>inflateInternal(inflater, R.layout.activity_inbox_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached for the caller to add.
    return ViewDataBinding.<ActivityInboxDetailBinding>inflateInternal(inflater, R.layout.activity_inbox_detail, null, false, component);
  }

  public static ActivityInboxDetailBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from activity_inbox_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInboxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails when the view is not the root of this layout.
    return (ActivityInboxDetailBinding)bind(component, view, R.layout.activity_inbox_detail);
  }
}
