/*
 * Abstract handle for item_station that exposes the station-name TextView, tvStationName. The
 * concrete subclass maps the layout and passes the view into the protected constructor. Each
 * static inflate or bind overload resolves to a ViewDataBinding call with R.layout.item_station.
 * The forms without a component supply DataBindingUtil.getDefaultComponent() and route through the
 * deprecated forms.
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
 * Typed handle for item_station, one station of a station list.
 */
public abstract class ItemStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStationName;

  /**
   * tvStationName is supplied by the subclass after it has mapped the view tree.
   */
  protected ItemStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStationName = tvStationName;
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the row layout params, and attachToRoot true also adds the row to it.
    return ViewDataBinding.<ItemStationBinding>inflateInternal(inflater, R.layout.item_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not resolved against a container.
    return ViewDataBinding.<ItemStationBinding>inflateInternal(inflater, R.layout.item_station, null, false, component);
  }

  @NonNull
  public static ItemStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemStationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_station, because the lookup is keyed by that layout id.
    return (ItemStationBinding)bind(component, view, R.layout.item_station);
  }
}
