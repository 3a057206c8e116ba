/*
 * Declares the views and bindable variables of the item_pto_usage_trip layout. It has text views
 * for the departure date, the purchase date and the ticket status, and booking, trip and ticket
 * variables whose setters a subclass must provide. Static inflate and bind factories create a
 * binding for that layout or attach one to an existing view. The overloads without a component
 * pass DataBindingUtil's default component. Each getter returns whatever the last setter stored,
 * and null before any set.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.welvovio.user.mobile.R;

/**
 * Base class for data binding layout impls to extend.
 */
public abstract class ItemPtoUsageTripBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDepartureDate;

    @NonNull
    public final android.widget.TextView tvPurchaseDate;

    @NonNull
    public final android.widget.TextView tvViewTickets;

    @Bindable
    protected com.welvovio.user.mobile.ui.receipt.model.Booking mBooking;

    @Bindable
    protected com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo mTrip;

    @Bindable
    protected com.welvovio.user.mobile.ui.passenger.model.Ticket mTicket;

    /**
     * Bind with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}.
     */
    protected ItemPtoUsageTripBinding(Object _bindingComponent, View _root, int _localFieldCount , android.widget.TextView tvDepartureDate, android.widget.TextView tvPurchaseDate, android.widget.TextView tvViewTickets) {
        // The local field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDepartureDate = tvDepartureDate;
        this.tvPurchaseDate = tvPurchaseDate;
        this.tvViewTickets = tvViewTickets;
    }

    /**
     * An implementation is expected to store the value, mark it dirty and request a rebind so the
     * views catch up.
     */
    public abstract void setBooking(@Nullable com.welvovio.user.mobile.ui.receipt.model.Booking Booking);

    @Nullable
    public com.welvovio.user.mobile.ui.receipt.model.Booking getBooking() {
        return mBooking;
    }

    public abstract void setTrip(@Nullable com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo Trip);

    @Nullable
    public com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo getTrip() {
        return mTrip;
    }

    public abstract void setTicket(@Nullable com.welvovio.user.mobile.ui.passenger.model.Ticket Ticket);

    @Nullable
    public com.welvovio.user.mobile.ui.passenger.model.Ticket getTicket() {
        return mTicket;
    }

    @NonNull
    public static ItemPtoUsageTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPtoUsageTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_pto_usage_trip and builds the matching binding around the
        // new view.
        return androidx.databinding.ViewDataBinding.<ItemPtoUsageTripBinding>inflateInternal(inflater, R.layout.item_pto_usage_trip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPtoUsageTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPtoUsageTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean no parent layout parameters are applied and the caller
        // must add the view itself.
        return androidx.databinding.ViewDataBinding.<ItemPtoUsageTripBinding>inflateInternal(inflater, R.layout.item_pto_usage_trip, null, false, component);
    }

    @NonNull
    public static ItemPtoUsageTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPtoUsageTripBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout's binding to build for this view; the
        // result is cast to this type.
        return (ItemPtoUsageTripBinding)bind(component, view, R.layout.item_pto_usage_trip);
    }
}
