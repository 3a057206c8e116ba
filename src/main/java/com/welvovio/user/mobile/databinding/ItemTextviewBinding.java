/*
 * Abstract handle for item_textview that exposes its single TextView as tvTitle. The subclass
 * provides that view after mapping the layout. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.item_textview. The plain forms add
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms.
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
 * Binding for item_textview: a row that is a single text.
 */
public abstract class ItemTextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is passed in by the subclass. In its mapping the text view is slot 0, the root itself.
   */
  protected ItemTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root sizes the row, and attachToRoot decides whether the row is also added to root.
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row whose root element's layout params are not resolved against any
    // parent.
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, null, false, component);
  }

  @NonNull
  public static ItemTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_textview inflation. In this layout that root is the
    // TextView itself.
    return (ItemTextviewBinding)bind(component, view, R.layout.item_textview);
  }
}
