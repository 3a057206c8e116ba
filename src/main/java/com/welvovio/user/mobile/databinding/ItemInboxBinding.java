/*
 * Typed view holder for the item_inbox layout. It exposes the card and three text views of one
 * inbox row, plus the InboxBean last passed to setInbox. The static inflate and bind overloads all
 * route to the library's inflateInternal or bind with R.layout.item_inbox. They supply
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass implements
 * setInbox and decides which views are rewritten.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.inbox.InboxBean;

public abstract class ItemInboxBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final TextView tvDateTimeItemInbox;

  @NonNull
  public final TextView tvDesItemInbox;

  @NonNull
  public final TextView tvTitleItemInbox;

  /**
   * The row last passed to setInbox; getInbox returns it, and it is null until the first call.
   */
  @Bindable
  protected InboxBean mInbox;

  protected ItemInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRoot, TextView tvDateTimeItemInbox, TextView tvDesItemInbox,
      TextView tvTitleItemInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.tvDateTimeItemInbox = tvDateTimeItemInbox;
    this.tvDesItemInbox = tvDesItemInbox;
    this.tvTitleItemInbox = tvTitleItemInbox;
  }

  public abstract void setInbox(@Nullable InboxBean inbox);

  @Nullable
  public InboxBean getInbox() {
    return mInbox;
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and when attachToRoot is true the inflated root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInboxBinding)ViewDataBinding.<ItemInboxBinding>inflateInternal(inflater, R.layout.item_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and no attach, so the caller has to add the root view.
    return (ItemInboxBinding)ViewDataBinding.<ItemInboxBinding>inflateInternal(inflater, R.layout.item_inbox, null, false, component);
  }

  @NonNull
  public static ItemInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an item_inbox layout; the library result is cast to this type.
    return (ItemInboxBinding)bind(component, view, R.layout.item_inbox);
  }
}
