/*
 * Holds the views of one item_add_on_ticket row: name, ticket number and seat number TextViews
 * plus an arrow ImageView. The layout declares no variables, so callers write the texts directly
 * on these fields. Each static factory reaches ViewDataBinding with R.layout.item_add_on_ticket,
 * and the short forms supply DataBindingUtil's default component. A subclass passes the views it
 * finds to the protected constructor.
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

public abstract class ItemAddOnTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowShowMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvTicketNo;

  /**
   * Parameter order follows the field names, not the views' order in the layout, so a subclass's
   * casts must match it.
   */
  protected ItemAddOnTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowShowMore,
      TextView tvName,
      TextView tvSeatNo,
      TextView tvTicketNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowShowMore = ivArrowShowMore;
    this.tvName = tvName;
    this.tvSeatNo = tvSeatNo;
    this.tvTicketNo = tvTicketNo;
  }

  @NonNull
  public static ItemAddOnTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent RecyclerView as root with attachToRoot false, since
    // RecyclerView attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAddOnTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, resolves the row root's XML layout params even if the row is not attached.
    return ViewDataBinding.<ItemAddOnTicketBinding>inflateInternal(inflater, R.layout.item_add_on_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddOnTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAddOnTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddOnTicketBinding>inflateInternal(inflater, R.layout.item_add_on_ticket, null, false, component);
  }

  @NonNull
  public static ItemAddOnTicketBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_add_on_ticket; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAddOnTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_add_on_ticket.
    return (ItemAddOnTicketBinding)bind(component, view, R.layout.item_add_on_ticket);
  }
}
