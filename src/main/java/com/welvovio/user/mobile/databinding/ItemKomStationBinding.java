/*
 * Declares the typed view holder for item_kom_station: two dot images, a ConstraintLayout, the
 * station name text, and five nullable variables (a KomStation plus Integers for position, total
 * count, origin and destination). Each variable has an abstract setter and a plain getter.
 * ItemKomStationBindingImpl implements the setters and uses these values to choose view visibility
 * and dot drawables. Static inflate and bind methods create the binding from the layout or from an
 * already inflated view.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.komuter.station.model.KomStation;

public abstract class ItemKomStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDotFirstLayer;

  @NonNull
  public final ImageView ivDotSecondLayer;

  /**
   * Filled from slot 0 of the implementation's bindings array, the layout's top-level
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvStationName;

  @Bindable
  protected KomStation mStation;

  /**
   * Position, total count, origin and destination are nullable; the implementation compares them
   * by value and treats null as 0 where it unboxes them.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mTotalCount;

  @Bindable
  protected Integer mOrigin;

  @Bindable
  protected Integer mDestination;

  protected ItemKomStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDotFirstLayer, ImageView ivDotSecondLayer, ConstraintLayout root,
      TextView tvStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDotFirstLayer = ivDotFirstLayer;
    this.ivDotSecondLayer = ivDotSecondLayer;
    this.root = root;
    this.tvStationName = tvStationName;
  }

  public abstract void setStation(@Nullable KomStation station);

  @Nullable
  public KomStation getStation() {
    return mStation;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  public abstract void setOrigin(@Nullable Integer origin);

  @Nullable
  public Integer getOrigin() {
    return mOrigin;
  }

  public abstract void setDestination(@Nullable Integer destination);

  @Nullable
  public Integer getDestination() {
    return mDestination;
  }

  /**
   * Inflates item_kom_station with the default binding component; when attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemKomStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKomStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKomStationBinding>inflateInternal(inflater, R.layout.item_kom_station, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemKomStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKomStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKomStationBinding>inflateInternal(inflater, R.layout.item_kom_station, null, false, component);
  }

  /**
   * Binds a view already inflated from item_kom_station and casts the result to this type.
   */
  public static ItemKomStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKomStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKomStationBinding)bind(component, view, R.layout.item_kom_station);
  }
}
