/*
 * Abstract binding for the insurance trip summary layout. It holds typed references to an icon and
 * four labels (origin, destination, ticket count, amount) for each of three sections: the main
 * leg, a return leg and an Erl leg. The bound InsuranceTripInfoUi sits in mTrip, and the subclass
 * implements setTrip to store it and schedule a rebind. Every static inflate and bind overload
 * resolves to layout_trip_info_insurance and fills in the default component when the caller gives
 * none, so each caller gets a concrete subclass instance typed as this class.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceTripInfoUi;

public abstract class LayoutTripInfoInsuranceBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in setTrip, and Bindable so getTrip takes
   * part in property-change notification.
   */
  @Bindable
  protected InsuranceTripInfoUi mTrip;

  public final ImageView ivFromAndTo;

  public final ImageView ivFromAndToErl;

  public final ImageView ivFromAndToReturn;

  public final TextView tvAmountLabel;

  public final TextView tvAmountLabelErl;

  public final TextView tvAmountLabelReturn;

  public final TextView tvDestination;

  public final TextView tvDestinationErl;

  public final TextView tvDestinationReturn;

  public final TextView tvOrigin;

  public final TextView tvOriginErl;

  public final TextView tvOriginReturn;

  public final TextView tvTotalTicketsLabel;

  public final TextView tvTotalTicketsLabelErl;

  public final TextView tvTotalTicketsLabelReturn;

  /**
   * The subclass constructor resolves every view before this runs, and this constructor only
   * stores them; _localFieldCount goes straight to the base class as the number of observable
   * fields the subclass tracks.
   */
  protected LayoutTripInfoInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFromAndTo, ImageView ivFromAndToErl, ImageView ivFromAndToReturn,
      TextView tvAmountLabel, TextView tvAmountLabelErl, TextView tvAmountLabelReturn,
      TextView tvDestination, TextView tvDestinationErl, TextView tvDestinationReturn,
      TextView tvOrigin, TextView tvOriginErl, TextView tvOriginReturn,
      TextView tvTotalTicketsLabel, TextView tvTotalTicketsLabelErl,
      TextView tvTotalTicketsLabelReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromAndTo = ivFromAndTo;
    this.ivFromAndToErl = ivFromAndToErl;
    this.ivFromAndToReturn = ivFromAndToReturn;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountLabelErl = tvAmountLabelErl;
    this.tvAmountLabelReturn = tvAmountLabelReturn;
    this.tvDestination = tvDestination;
    this.tvDestinationErl = tvDestinationErl;
    this.tvDestinationReturn = tvDestinationReturn;
    this.tvOrigin = tvOrigin;
    this.tvOriginErl = tvOriginErl;
    this.tvOriginReturn = tvOriginReturn;
    this.tvTotalTicketsLabel = tvTotalTicketsLabel;
    this.tvTotalTicketsLabelErl = tvTotalTicketsLabelErl;
    this.tvTotalTicketsLabelReturn = tvTotalTicketsLabelReturn;
  }

  /**
   * An implementation must store the value and request a rebind, or the labels keep showing the
   * previous trip.
   */
  public abstract void setTrip(@Nullable InsuranceTripInfoUi trip);

  @Nullable
  public InsuranceTripInfoUi getTrip() {
    return mTrip;
  }

  @NonNull
  public static LayoutTripInfoInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the component configured globally in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTripInfoInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; in both cases the returned
    // binding wraps the layout's own root view.
    return ViewDataBinding.<LayoutTripInfoInsuranceBinding>inflateInternal(inflater, R.layout.layout_trip_info_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTripInfoInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTripInfoInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller must add binding.getRoot() to the
    // hierarchy.
    return ViewDataBinding.<LayoutTripInfoInsuranceBinding>inflateInternal(inflater, R.layout.layout_trip_info_insurance, null, false, component);
  }

  /**
   * Wraps a view that already uses this layout instead of inflating a new one.
   */
  public static LayoutTripInfoInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTripInfoInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind creates the binding class registered for this layout's
    // resource ID.
    return (LayoutTripInfoInsuranceBinding)bind(component, view, R.layout.layout_trip_info_insurance);
  }
}
