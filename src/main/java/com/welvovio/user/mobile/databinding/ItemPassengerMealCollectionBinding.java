/*
 * Gives typed access to the views of the item_passenger_meal_collection layout: a passenger number
 * and name, two text actions and a nested RecyclerView of meals. A caller gets an instance in one
 * of two ways: by inflating the layout through an inflate overload, or by wrapping an
 * already-inflated view with bind. Every path ends in the data binding library, which builds the
 * concrete subclass and passes the located views to the protected constructor. The view fields are
 * final and assigned once, so each stays tied to the same view for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;

public abstract class ItemPassengerMealCollectionBinding extends ViewDataBinding {
  /**
   * Nested list for this passenger's meal choices; nothing in this class gives it an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvSelectMeals;

  @NonNull
  public final TextView tvPassengerName;

  @NonNull
  public final TextView tvPassengerNo;

  @NonNull
  public final TextView tvRemoveAll;

  @NonNull
  public final TextView tvSelectAddOn;

  /**
   * The concrete subclass passes the views by position, so they must arrive in this declared
   * order; _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemPassengerMealCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectMeals,
      TextView tvPassengerName,
      TextView tvPassengerNo,
      TextView tvRemoveAll,
      TextView tvSelectAddOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectMeals = rvSelectMeals;
    this.tvPassengerName = tvPassengerName;
    this.tvPassengerNo = tvPassengerNo;
    this.tvRemoveAll = tvRemoveAll;
    this.tvSelectAddOn = tvSelectAddOn;
  }

  @NonNull
  public static ItemPassengerMealCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPassengerMealCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the row's top view and the
    // row is not added to it; the caller, such as a RecyclerView adapter, attaches it later.
    return ViewDataBinding.<ItemPassengerMealCollectionBinding>inflateInternal(inflater, R.layout.item_passenger_meal_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerMealCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPassengerMealCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the top view's layout width and height have nothing to
    // resolve against and are not applied.
    return ViewDataBinding.<ItemPassengerMealCollectionBinding>inflateInternal(inflater, R.layout.item_passenger_meal_collection, null, false, component);
  }

  @NonNull
  public static ItemPassengerMealCollectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_passenger_meal_collection instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemPassengerMealCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPassengerMealCollectionBinding)bind(component, view, R.layout.item_passenger_meal_collection);
  }
}
