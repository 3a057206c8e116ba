/*
 * Declares the receipt screen's binding surface: eleven view fields, one of them the nested
 * toolbar binding, and three bound properties, the receipt type, the total amount and the payment
 * method. Each property has a public getter here and an abstract setter, so an implementation has
 * to store the value, mark it dirty and redraw the views that depend on it. Static inflate and
 * bind methods create a binding for the activity_receipt layout, and the short forms fill in the
 * default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.receipt.ReceiptType;

public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomAmountContainer;

  @NonNull
  public final ImageView ivLoyaltyLogo;

  @NonNull
  public final TextView labelPaymentMethod;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final LinearLayout layoutLoyaltyPointsInfo;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final RecyclerView rvReceiptTrips;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvLoyaltyPointsDescription;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Stays null until setType stores a value; the implementation reads a null type as summary,
   * receipt and quotation all false.
   */
  @Bindable
  protected ReceiptType mType;

  /**
   * A boxed Double, so it can be null before any amount is set.
   */
  @Bindable
  protected Double mTotalAmount;

  /**
   * Text for the payment method view; null until set.
   */
  @Bindable
  protected String mPaymentMethod;

  /**
   * Views are passed in this fixed order, so a subclass must cast each slot to the matching
   * parameter.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomAmountContainer, ImageView ivLoyaltyLogo, TextView labelPaymentMethod,
      TextView labelTotal, LinearLayout layoutLoyaltyPointsInfo, PDFView pdfViewer,
      RecyclerView rvReceiptTrips, CustomToolbarBinding toolbarContainer,
      TextView tvLoyaltyPointsDescription, TextView tvPaymentMethod, TextView tvTotalAmount) {
    // The local field count passed on sizes the observed fields, one per included binding in the
    // implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAmountContainer = bottomAmountContainer;
    this.ivLoyaltyLogo = ivLoyaltyLogo;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelTotal = labelTotal;
    this.layoutLoyaltyPointsInfo = layoutLoyaltyPointsInfo;
    this.pdfViewer = pdfViewer;
    this.rvReceiptTrips = rvReceiptTrips;
    this.toolbarContainer = toolbarContainer;
    this.tvLoyaltyPointsDescription = tvLoyaltyPointsDescription;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * An implementation must store the value in mType, since getType reads only that field.
   */
  public abstract void setType(@Nullable ReceiptType type);

  @Nullable
  public ReceiptType getType() {
    return mType;
  }

  /**
   * Implementations store into mTotalAmount, which getTotalAmount returns as is.
   */
  public abstract void setTotalAmount(@Nullable Double totalAmount);

  @Nullable
  public Double getTotalAmount() {
    return mTotalAmount;
  }

  /**
   * Implementations store into mPaymentMethod, which getPaymentMethod returns as is.
   */
  public abstract void setPaymentMethod(@Nullable String paymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_receipt with the default component; with attachToRoot true the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_receipt with the given component and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_receipt and casts the result to this type.
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
