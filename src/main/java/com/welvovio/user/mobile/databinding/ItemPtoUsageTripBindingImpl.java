/*
 * Fills one trip row from three independent variables. The ticket drives the ticket number and
 * status label, the booking drives the purchase date, and the trip drives the departure date. Each
 * setter stores its value, sets its own dirty bit (ticket 0x1, booking 0x2, trip 0x4) and requests
 * a rebind, while invalidateAll sets 0x8 to refresh everything. executeBindings takes and clears
 * the bits under the lock and updates only the views whose source bit or the refresh bit is set,
 * so changing only the trip leaves the ticket texts untouched.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPtoUsageTripBindingImpl extends ItemPtoUsageTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPtoUsageTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the ticket number text and the three text views handed to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPtoUsageTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: slot 3 is the departure date, slot 2 the purchase date
        // and slot 4 the status label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDepartureDate.setTag(null);
        this.tvPurchaseDate.setTag(null);
        this.tvViewTickets.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches each of the masks 0x9, 0xa and 0xc used in executeBindings, so
                // all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 44, 2 and 51 match the ids each setter passes to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        if (44 == variableId) {
            setTicket((com.welvovio.user.mobile.ui.passenger.model.Ticket) variable);
        }
        else if (2 == variableId) {
            setBooking((com.welvovio.user.mobile.ui.receipt.model.Booking) variable);
        }
        else if (51 == variableId) {
            setTrip((com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.welvovio.user.mobile.ui.passenger.model.Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x1 marks the ticket; it is set under the lock that executeBindings uses to
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable com.welvovio.user.mobile.ui.receipt.model.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTrip(@Nullable com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                // localize variables for thread safety
                // ticket
                com.welvovio.user.mobile.ui.passenger.model.Ticket ticket = mTicket;
                // ticket.getTicketNo()
                java.lang.String ticketGetTicketNo = null;
                // ticket.getTicketStatusLabel()
                java.lang.String ticketGetTicketStatusLabel = null;
                // booking
                com.welvovio.user.mobile.ui.receipt.model.Booking booking = mBooking;
                // booking.getBookingLocalDateTime()
                java.lang.String bookingGetBookingLocalDateTime = null;
                // trip
                com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo trip = mTrip;
                // trip.getFromLocalDateTime()
                java.lang.String tripGetFromLocalDateTime = null;


                // 0x9 is the ticket bit plus the refresh bit. For example, after only setTrip the
                // flags are 0x4: 0x4 & 0x9 and 0x4 & 0xa are 0, and 0x4 & 0xc is 4, so only the
                // departure date is read and written.
                if ((dirtyFlags & 0x9L) != 0) {

                        // A null ticket leaves both strings null, so the number and status texts
                        // are cleared rather than left as they were.
                        if (ticket != null) {
                            // read ticket.getTicketNo()
                            ticketGetTicketNo = ticket.getTicketNo();
                            // read ticket.getTicketStatusLabel()
                            ticketGetTicketStatusLabel = ticket.getTicketStatusLabel();
                        }
                }
                // 0xa is the booking bit plus the refresh bit; a null booking clears the purchase
                // date.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (booking != null) {
                            // read booking.getBookingLocalDateTime()
                            bookingGetBookingLocalDateTime = booking.getBookingLocalDateTime();
                        }
                }
                // 0xc is the trip bit plus the refresh bit; a null trip clears the departure date.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (trip != null) {
                            // read trip.getFromLocalDateTime()
                            tripGetFromLocalDateTime = trip.getFromLocalDateTime();
                        }
                }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketGetTicketNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewTickets, ticketGetTicketStatusLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the raw from-date string to setFullEnglishDateTime, which formats it into the
            // text view.
            com.welvovio.user.mobile.utils.BindingUtils.setFullEnglishDateTime(this.tvDepartureDate, tripGetFromLocalDateTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvovio.user.mobile.utils.BindingUtils.setFullEnglishDateTime(this.tvPurchaseDate, bookingGetBookingLocalDateTime);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): booking
        flag 2 (0x4L): trip
        flag 3 (0x8L): null
    flag mapping end*/
}
