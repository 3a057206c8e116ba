/*
 * Declares the view fields and bindable variables for the booking refund item layout, plus static
 * factories that inflate that layout or bind an existing view to it. The variables are protected
 * fields read through plain getters, while their setters are abstract so an implementing class can
 * store a value and schedule a rebind.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBookingRefundBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout layoutTerminalContainer;
    @NonNull
    public final RecyclerView rvTickets;
    @NonNull
    public final androidx.cardview.widget.CardView root;
    @NonNull
    public final android.widget.LinearLayout topInfo;
    @NonNull
    public final android.widget.TextView tvDepartDate;
    @NonNull
    public final android.widget.TextView tvReturnDate;
    @NonNull
    public final android.widget.TextView tvServiceName;
    @NonNull
    public final android.widget.TextView tvStationFrom;
    @NonNull
    public final android.widget.TextView tvStationTo;
    // variables
    @Bindable
    protected com.welvovio.user.mobile.enums.BookingListType mBookingListType;
    @Bindable
    protected com.welvovio.user.mobile.enums.RefundType mRefundType;
    @Bindable
    protected com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo mTripInfo;

    /**
     * Receives views already located by the implementing class; _localFieldCount sizes the
     * superclass's table of observed local fields.
     */
    protected ItemBookingRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutTerminalContainer
        , androidx.cardview.widget.CardView root
        , RecyclerView rvTickets
        , android.widget.LinearLayout topInfo
        , android.widget.TextView tvDepartDate
        , android.widget.TextView tvReturnDate
        , android.widget.TextView tvServiceName
        , android.widget.TextView tvStationFrom
        , android.widget.TextView tvStationTo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTerminalContainer = layoutTerminalContainer;
        this.root = root;
        this.rvTickets = rvTickets;
        this.topInfo = topInfo;
        this.tvDepartDate = tvDepartDate;
        this.tvReturnDate = tvReturnDate;
        this.tvServiceName = tvServiceName;
        this.tvStationFrom = tvStationFrom;
        this.tvStationTo = tvStationTo;
    }

    /**
     * Getters return the stored fields directly, so each is null until its setter has been called.
     */
    public abstract void setBookingListType(@Nullable com.welvovio.user.mobile.enums.BookingListType BookingListType);
    @Nullable
    public com.welvovio.user.mobile.enums.RefundType getRefundType() {
        return mRefundType;
    }
    public abstract void setRefundType(@Nullable com.welvovio.user.mobile.enums.RefundType RefundType);
    @Nullable
    public com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo getTripInfo() {
        return mTripInfo;
    }
    public abstract void setTripInfo(@Nullable com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo TripInfo);
    @Nullable
    public com.welvovio.user.mobile.enums.BookingListType getBookingListType() {
        return mBookingListType;
    }

    /**
     * Inflates item_booking_refund with the default binding component; with attachToRoot true the
     * inflated view is added to root.
     */
    @NonNull
    public static ItemBookingRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component; the cast relies on the layout's binding extending this class.
     */
    @NonNull
    @Deprecated
    public static ItemBookingRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBookingRefundBinding) ViewDataBinding.inflateInternal(inflater, com.welvovio.user.mobile.R.layout.item_booking_refund, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied.
     */
    @NonNull
    public static ItemBookingRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookingRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemBookingRefundBinding) ViewDataBinding.inflateInternal(inflater, com.welvovio.user.mobile.R.layout.item_booking_refund, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemBookingRefundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so the library picks the binding for item_booking_refund.
     */
    @Deprecated
    public static ItemBookingRefundBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemBookingRefundBinding) bind(component, view, com.welvovio.user.mobile.R.layout.item_booking_refund);
    }
}
