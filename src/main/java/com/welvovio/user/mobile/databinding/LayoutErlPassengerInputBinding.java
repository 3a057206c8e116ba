/*
 * Declares the typed binding for the layout_erl_passenger_input layout: a purchase check box, five
 * text views and two bindable inputs, a Passenger and a TrainServiceType. Subclass setters store
 * each input and schedule a rebind. That rebind derives the check box visibility, the three day,
 * month and year texts, and the enabled state of those texts. The static factories without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which hand this layout's id to ViewDataBinding.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.enums.TrainServiceType;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;

public abstract class LayoutErlPassengerInputBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPurchaseErlTicket;

  @NonNull
  public final TextView tvDateOfBirthLabel;

  @NonNull
  public final TextView tvExpiryDay;

  @NonNull
  public final TextView tvExpiryMonth;

  @NonNull
  public final TextView tvExpiryYear;

  @NonNull
  public final TextView tvStationsLabel;

  /**
   * Read back by getPassenger; it stays null until a passenger is set, which the subclass treats
   * as no birth date and no ERL.
   */
  @Bindable
  protected Passenger mPassenger;

  /**
   * Decides the check box visibility and, for passengers without ERL, whether the date fields are
   * enabled; null matches neither ERL_ETS nor ERL_ONLY.
   */
  @Bindable
  protected TrainServiceType mTrainType;

  protected LayoutErlPassengerInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPurchaseErlTicket, TextView tvDateOfBirthLabel,
      TextView tvExpiryDay, TextView tvExpiryMonth, TextView tvExpiryYear, TextView tvStationsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPurchaseErlTicket = cbPurchaseErlTicket;
    this.tvDateOfBirthLabel = tvDateOfBirthLabel;
    this.tvExpiryDay = tvExpiryDay;
    this.tvExpiryMonth = tvExpiryMonth;
    this.tvExpiryYear = tvExpiryYear;
    this.tvStationsLabel = tvStationsLabel;
  }

  public abstract void setPassenger(@Nullable Passenger passenger);

  @Nullable
  public Passenger getPassenger() {
    return mPassenger;
  }

  /**
   * Setting this alone still refreshes the enabled state in the subclass, since that pass re-reads
   * the passenger's ERL flag.
   */
  public abstract void setTrainType(@Nullable TrainServiceType trainType);

  @Nullable
  public TrainServiceType getTrainType() {
    return mTrainType;
  }

  @NonNull
  public static LayoutErlPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErlPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutErlPassengerInputBinding>inflateInternal(inflater, R.layout.layout_erl_passenger_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErlPassengerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErlPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached for the caller to place.
    return ViewDataBinding.<LayoutErlPassengerInputBinding>inflateInternal(inflater, R.layout.layout_erl_passenger_input, null, false, component);
  }

  public static LayoutErlPassengerInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErlPassengerInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutErlPassengerInputBinding)bind(component, view, R.layout.layout_erl_passenger_input);
  }
}
