/*
 * Abstract binding for fragment_passenger_input, one passenger's input form. It exposes name,
 * identity, contact and expiry fields, check boxes, labels, a promo code list and the binding of
 * an included ERL layout. Five @Bindable values are held for the layout: a listener, the
 * Passenger, the TrainServiceType, a PassengerLayoutResponse and an Integer position. Each has an
 * abstract setter that the concrete subclass implements and a getter that returns the protected
 * field as last stored, or null before any set. Inflating and binding go through the
 * ViewDataBinding helpers for R.layout.fragment_passenger_input, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.enums.TrainServiceType;
import com.welvovio.user.mobile.ui.passenger.PassengerInputContract;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;
import com.welvovio.user.mobile.ui.passenger.model.PassengerLayoutResponse;

/**
 * Holds the views of one passenger's input form (fragment_passenger_input) and the values it is bound to.
 */
public abstract class FragmentPassengerInputBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIAmTravelling;

  @NonNull
  public final CheckBox cbUseMyContactNo;

  @NonNull
  public final EditText etContactNo;

  /**
   * etExpiryDay, etExpiryMonth and etExpiryYear are typed as TextView, unlike the other et fields,
   * so only TextView methods are reachable on them without a cast.
   */
  @NonNull
  public final TextView etExpiryDay;

  @NonNull
  public final TextView etExpiryMonth;

  @NonNull
  public final TextView etExpiryYear;

  @NonNull
  public final EditText etMyKad;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassportNo;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides that whole set of form views.
   */
  @NonNull
  public final Group groupHideForERL;

  @NonNull
  public final LinearLayout inputFieldsContainer;

  @NonNull
  public final LinearLayout layoutConfirmation;

  /**
   * This is the binding of an included layout, not a view; the views of that layout are reached
   * through it.
   */
  @NonNull
  public final LayoutErlPassengerInputBinding layoutErl;

  @NonNull
  public final RecyclerView rvPromoCodes;

  @NonNull
  public final TextView tvBottomLabelDefault;

  @NonNull
  public final TextView tvBottomLabels;

  @NonNull
  public final TextView tvClearForm;

  @NonNull
  public final TextView tvFnF;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPassengerNo;

  @NonNull
  public final TextView tvPnr;

  @NonNull
  public final TextView tvReturnTicketType;

  @NonNull
  public final TextView tvSeatInfo;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTicketTypePenaltyLabel;

  @NonNull
  public final View viewSeparatorERL;

  @Bindable
  protected PassengerInputContract.View mListener;

  @Bindable
  protected Passenger mPassenger;

  @Bindable
  protected TrainServiceType mTrainType;

  @Bindable
  protected PassengerLayoutResponse mPassengerLayoutResponse;

  /**
   * A boxed Integer, so it can be null; unboxing it without a check throws NullPointerException
   * while no position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views arrive in the alphabetical order of their field names. Many share the type TextView, so
   * a caller that swaps two of them still compiles but binds the wrong view.
   */
  protected FragmentPassengerInputBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbIAmTravelling, CheckBox cbUseMyContactNo, EditText etContactNo, TextView etExpiryDay, TextView etExpiryMonth, TextView etExpiryYear, EditText etMyKad, EditText etName, EditText etPassportNo, Group groupHideForERL, LinearLayout inputFieldsContainer, LinearLayout layoutConfirmation, LayoutErlPassengerInputBinding layoutErl, RecyclerView rvPromoCodes, TextView tvBottomLabelDefault, TextView tvBottomLabels, TextView tvClearForm, TextView tvFnF, TextView tvGender, TextView tvPassengerNo, TextView tvPnr, TextView tvReturnTicketType, TextView tvSeatInfo, TextView tvTicketType, TextView tvTicketTypePenaltyLabel, View viewSeparatorERL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIAmTravelling = cbIAmTravelling;
    this.cbUseMyContactNo = cbUseMyContactNo;
    this.etContactNo = etContactNo;
    this.etExpiryDay = etExpiryDay;
    this.etExpiryMonth = etExpiryMonth;
    this.etExpiryYear = etExpiryYear;
    this.etMyKad = etMyKad;
    this.etName = etName;
    this.etPassportNo = etPassportNo;
    this.groupHideForERL = groupHideForERL;
    this.inputFieldsContainer = inputFieldsContainer;
    this.layoutConfirmation = layoutConfirmation;
    this.layoutErl = layoutErl;
    this.rvPromoCodes = rvPromoCodes;
    this.tvBottomLabelDefault = tvBottomLabelDefault;
    this.tvBottomLabels = tvBottomLabels;
    this.tvClearForm = tvClearForm;
    this.tvFnF = tvFnF;
    this.tvGender = tvGender;
    this.tvPassengerNo = tvPassengerNo;
    this.tvPnr = tvPnr;
    this.tvReturnTicketType = tvReturnTicketType;
    this.tvSeatInfo = tvSeatInfo;
    this.tvTicketType = tvTicketType;
    this.tvTicketTypePenaltyLabel = tvTicketTypePenaltyLabel;
    this.viewSeparatorERL = viewSeparatorERL;
  }

  /**
   * Implemented by the concrete subclass; getListener returns mListener as last stored, or null if
   * it was never set.
   */
  public abstract void setListener(@Nullable PassengerInputContract.View listener);

  @Nullable
  public PassengerInputContract.View getListener() {
    return mListener;
  }

  public abstract void setPassenger(@Nullable Passenger passenger);

  @Nullable
  public Passenger getPassenger() {
    return mPassenger;
  }

  public abstract void setTrainType(@Nullable TrainServiceType trainType);

  @Nullable
  public TrainServiceType getTrainType() {
    return mTrainType;
  }

  public abstract void setPassengerLayoutResponse(@Nullable PassengerLayoutResponse passengerLayoutResponse);

  @Nullable
  public PassengerLayoutResponse getPassengerLayoutResponse() {
    return mPassengerLayoutResponse;
  }

  /**
   * The getter below returns the Integer exactly as stored; no default of 0 is applied.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FragmentPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated form is added to root; root also supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentPassengerInputBinding>inflateInternal(inflater, R.layout.fragment_passenger_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassengerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the form's root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentPassengerInputBinding>inflateInternal(inflater, R.layout.fragment_passenger_input, null, false, component);
  }

  public static FragmentPassengerInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPassengerInputBinding)bind(component, view, R.layout.fragment_passenger_input);
  }
}
