/*
 * Holds final references to the views of the fragment_ticket_detail_k layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. A concrete
 * subclass finds the views and hands them to the protected constructor. That constructor passes
 * the component, root and local field count to ViewDataBinding and then stores each view. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvovio.user.mobile.R;

/**
 * Abstract, so instances come only from the factories below through a concrete subclass; the view
 * fields are public final and are not null-checked here.
 */
public abstract class FragmentTicketDetailKBinding extends ViewDataBinding {
  public final FloatingActionButton btnSwitchNfcQR;

  public final ImageView icLineBottom;

  public final ImageView icLineTop;

  public final ImageView ivQrCode;

  /**
   * Typed as MaterialButton rather than ImageView, so callers get button methods on it.
   */
  public final MaterialButton ivQrCodeRefresh;

  public final ImageView ivShowHideMeals;

  public final LinearLayout layoutCoachContainer;

  public final ConstraintLayout layoutMeals;

  public final LinearLayout layoutSeatContainer;

  public final LinearLayout layoutTerminalContainerItemTicketHistory;

  public final Group mealDetail;

  public final TextView tvCoachName;

  public final TextView tvDate;

  public final TextView tvErlDates;

  public final TextView tvInsuranceLabel;

  public final TextView tvJourneyTypeLabel;

  public final TextView tvLabelMeals;

  public final TextView tvMealsTotalAmount;

  public final TextView tvMealsTotalAmountLabel;

  public final TextView tvPaxIcOrPassportNo;

  public final TextView tvPaxName;

  public final TextView tvPurchasedMealsList;

  public final TextView tvQrCodeRefresh;

  public final TextView tvScanQrAtGateTicketDetail;

  public final TextView tvSeatNo;

  public final TextView tvSeatType;

  public final TextView tvStationFrom;

  public final TextView tvStationTo;

  public final TextView tvTicketNo;

  public final TextView tvTicketType;

  public final TextView tvTime;

  public final TextView tvTotalAmount;

  public final TextView tvTrainNo;

  public final TextView tvTrainServiceName;

  public final View viewBgSeatContainer;

  public final View viewSeparator;

  /**
   * Views must arrive in exactly this parameter order; swapping two of the same type would compile
   * yet wire each field to the wrong view.
   */
  protected FragmentTicketDetailKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnSwitchNfcQR, ImageView icLineBottom, ImageView icLineTop,
      ImageView ivQrCode, MaterialButton ivQrCodeRefresh, ImageView ivShowHideMeals,
      LinearLayout layoutCoachContainer, ConstraintLayout layoutMeals,
      LinearLayout layoutSeatContainer, LinearLayout layoutTerminalContainerItemTicketHistory,
      Group mealDetail, TextView tvCoachName, TextView tvDate, TextView tvErlDates,
      TextView tvInsuranceLabel, TextView tvJourneyTypeLabel, TextView tvLabelMeals,
      TextView tvMealsTotalAmount, TextView tvMealsTotalAmountLabel, TextView tvPaxIcOrPassportNo,
      TextView tvPaxName, TextView tvPurchasedMealsList, TextView tvQrCodeRefresh,
      TextView tvScanQrAtGateTicketDetail, TextView tvSeatNo, TextView tvSeatType,
      TextView tvStationFrom, TextView tvStationTo, TextView tvTicketNo, TextView tvTicketType,
      TextView tvTime, TextView tvTotalAmount, TextView tvTrainNo, TextView tvTrainServiceName,
      View viewBgSeatContainer, View viewSeparator) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; it
    // must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchNfcQR = btnSwitchNfcQR;
    this.icLineBottom = icLineBottom;
    this.icLineTop = icLineTop;
    this.ivQrCode = ivQrCode;
    this.ivQrCodeRefresh = ivQrCodeRefresh;
    this.ivShowHideMeals = ivShowHideMeals;
    this.layoutCoachContainer = layoutCoachContainer;
    this.layoutMeals = layoutMeals;
    this.layoutSeatContainer = layoutSeatContainer;
    this.layoutTerminalContainerItemTicketHistory = layoutTerminalContainerItemTicketHistory;
    this.mealDetail = mealDetail;
    this.tvCoachName = tvCoachName;
    this.tvDate = tvDate;
    this.tvErlDates = tvErlDates;
    this.tvInsuranceLabel = tvInsuranceLabel;
    this.tvJourneyTypeLabel = tvJourneyTypeLabel;
    this.tvLabelMeals = tvLabelMeals;
    this.tvMealsTotalAmount = tvMealsTotalAmount;
    this.tvMealsTotalAmountLabel = tvMealsTotalAmountLabel;
    this.tvPaxIcOrPassportNo = tvPaxIcOrPassportNo;
    this.tvPaxName = tvPaxName;
    this.tvPurchasedMealsList = tvPurchasedMealsList;
    this.tvQrCodeRefresh = tvQrCodeRefresh;
    this.tvScanQrAtGateTicketDetail = tvScanQrAtGateTicketDetail;
    this.tvSeatNo = tvSeatNo;
    this.tvSeatType = tvSeatType;
    this.tvStationFrom = tvStationFrom;
    this.tvStationTo = tvStationTo;
    this.tvTicketNo = tvTicketNo;
    this.tvTicketType = tvTicketType;
    this.tvTime = tvTime;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTrainNo = tvTrainNo;
    this.tvTrainServiceName = tvTrainServiceName;
    this.viewBgSeatContainer = viewBgSeatContainer;
    this.viewSeparator = viewSeparator;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params and the caller attaches the tree later.
   */
  public static FragmentTicketDetailKBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, but it is marked deprecated, so callers should use the
   * overload above, which passes the default component.
   */
  @Deprecated
  public static FragmentTicketDetailKBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTicketDetailKBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail_k, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes are not turned into layout params
   * and the tree is left detached.
   */
  public static FragmentTicketDetailKBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailKBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentTicketDetailKBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail_k, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_ticket_detail_k, using the default
   * component.
   */
  public static FragmentTicketDetailKBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overload; the cast assumes the view came from this
   * layout.
   */
  @Deprecated
  public static FragmentTicketDetailKBinding bind(View view, Object component) {
    return (FragmentTicketDetailKBinding)bind(component, view, R.layout.fragment_ticket_detail_k);
  }
}
