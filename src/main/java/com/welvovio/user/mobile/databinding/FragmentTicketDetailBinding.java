/*
 * Declares typed references to the ticket-detail screen's views, together with three bindable
 * values: a ticket, its trip and a booking list type. Each value has a getter here that returns
 * the stored field. The matching setter is abstract, so a subclass decides how storing a value
 * marks the views for rebinding. The static inflate and bind helpers use DataBindingUtil's default
 * component when none is given, and all of them use R.layout.fragment_ticket_detail. A subclass
 * constructor passes every view once in a fixed order, and the fields stay final afterward.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.enums.BookingListType;
import com.welvovio.user.mobile.ui.passenger.model.Ticket;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;

public abstract class FragmentTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnSwitchNfcQR;

  @NonNull
  public final ImageView icLineBottom;

  @NonNull
  public final ImageView icLineTop;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivShowHideMeals;

  @NonNull
  public final LinearLayout layoutCoachContainer;

  @NonNull
  public final ConstraintLayout layoutMeals;

  @NonNull
  public final LinearLayout layoutSeatContainer;

  @NonNull
  public final LinearLayout layoutTerminalContainerItemTicketHistory;

  @NonNull
  public final Group mealDetail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvErlDates;

  @NonNull
  public final TextView tvInsuranceLabel;

  @NonNull
  public final TextView tvLabelMeals;

  @NonNull
  public final TextView tvMealsTotalAmount;

  @NonNull
  public final TextView tvMealsTotalAmountLabel;

  @NonNull
  public final TextView tvPaxIcOrPassportNo;

  @NonNull
  public final TextView tvPaxName;

  @NonNull
  public final TextView tvPurchasedMealsList;

  @NonNull
  public final TextView tvScanQrAtGateTicketDetailFragment;

  @NonNull
  public final TextView tvSeatLabel;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStationFrom;

  @NonNull
  public final TextView tvStationTo;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTrainNo;

  @NonNull
  public final View viewBgSeatContainer;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected Ticket mTicket;

  @Bindable
  protected ReceiptTripInfo mTrip;

  /**
   * This stays null until setListType is called, like mTicket and mTrip.
   */
  @Bindable
  protected BookingListType mListType;

  /**
   * All thirty views are positional, and many share the TextView, ImageView or LinearLayout type.
   * A subclass that passes two of the same type in the wrong order would still compile, but it
   * would put the wrong view in a field.
   */
  protected FragmentTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnSwitchNfcQR, ImageView icLineBottom, ImageView icLineTop,
      ImageView ivQrCode, ImageView ivShowHideMeals, LinearLayout layoutCoachContainer,
      ConstraintLayout layoutMeals, LinearLayout layoutSeatContainer,
      LinearLayout layoutTerminalContainerItemTicketHistory, Group mealDetail, TextView tvDate,
      TextView tvErlDates, TextView tvInsuranceLabel, TextView tvLabelMeals,
      TextView tvMealsTotalAmount, TextView tvMealsTotalAmountLabel, TextView tvPaxIcOrPassportNo,
      TextView tvPaxName, TextView tvPurchasedMealsList,
      TextView tvScanQrAtGateTicketDetailFragment, TextView tvSeatLabel, TextView tvServiceName,
      TextView tvStationFrom, TextView tvStationTo, TextView tvTicketType, TextView tvTime,
      TextView tvTotalAmount, TextView tvTrainNo, View viewBgSeatContainer, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchNfcQR = btnSwitchNfcQR;
    this.icLineBottom = icLineBottom;
    this.icLineTop = icLineTop;
    this.ivQrCode = ivQrCode;
    this.ivShowHideMeals = ivShowHideMeals;
    this.layoutCoachContainer = layoutCoachContainer;
    this.layoutMeals = layoutMeals;
    this.layoutSeatContainer = layoutSeatContainer;
    this.layoutTerminalContainerItemTicketHistory = layoutTerminalContainerItemTicketHistory;
    this.mealDetail = mealDetail;
    this.tvDate = tvDate;
    this.tvErlDates = tvErlDates;
    this.tvInsuranceLabel = tvInsuranceLabel;
    this.tvLabelMeals = tvLabelMeals;
    this.tvMealsTotalAmount = tvMealsTotalAmount;
    this.tvMealsTotalAmountLabel = tvMealsTotalAmountLabel;
    this.tvPaxIcOrPassportNo = tvPaxIcOrPassportNo;
    this.tvPaxName = tvPaxName;
    this.tvPurchasedMealsList = tvPurchasedMealsList;
    this.tvScanQrAtGateTicketDetailFragment = tvScanQrAtGateTicketDetailFragment;
    this.tvSeatLabel = tvSeatLabel;
    this.tvServiceName = tvServiceName;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
    this.tvTicketType = tvTicketType;
    this.tvTime = tvTime;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTrainNo = tvTrainNo;
    this.viewBgSeatContainer = viewBgSeatContainer;
    this.viewSeparator = viewSeparator;
  }

  /**
   * This is abstract so the subclass can store mTicket and also flag the views for rebinding;
   * getTicket only reads the field.
   */
  public abstract void setTicket(@Nullable Ticket ticket);

  /**
   * Returns whatever was last stored, or null if no ticket has been set.
   */
  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  /**
   * Same contract as setTicket, applied to the trip: the subclass stores mTrip and handles
   * rebinding.
   */
  public abstract void setTrip(@Nullable ReceiptTripInfo trip);

  @Nullable
  public ReceiptTripInfo getTrip() {
    return mTrip;
  }

  /**
   * Same contract again, for the list type held in mListType.
   */
  public abstract void setListType(@Nullable BookingListType listType);

  @Nullable
  public BookingListType getListType() {
    return mListType;
  }

  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root, if given, supplies layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, null, false, component);
  }

  public static FragmentTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_ticket_detail.
    return (FragmentTicketDetailBinding)bind(component, view, R.layout.fragment_ticket_detail);
  }
}
