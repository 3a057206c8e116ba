/*
 * Fills one booking row from a Booking: the from and to station names, the depart and return
 * dates, the booking number, a status view, and a section that is shown only when the booking has
 * two trips. The constructor looks up twelve views through mapBindings, hands eight to the base
 * class and keeps four itself, then marks everything dirty. setBooking stores the booking, sets
 * dirty bit 0x1 and asks for a rebind. When that rebind runs, executeBindings takes and clears the
 * dirty bits under the lock, reads the booking once and pushes each value to its view. The lock on
 * this instance guards every read and write of mDirtyFlags.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ItemPtoUsageBookingBindingImpl extends ItemPtoUsageBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four containers are found by view id rather than by binding tag; slots 8 to 11 are
        // where the constructor reads them back from the bindings array.
        sViewsWithIds.put(R.id.layoutDateAndServiceItemTickteHistory, 8);
        sViewsWithIds.put(R.id.layoutTerminalContainerItemTicketHistory, 9);
        sViewsWithIds.put(R.id.tripsContainer, 10);
        sViewsWithIds.put(R.id.layoutTripsContainer, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemPtoUsageBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds twelve slots: 0 to 7 are views carrying binding tags and 8 to 11 are the
        // id-mapped containers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPtoUsageBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to; the casts must follow the order of the base-class constructor
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the bound views keep no stale
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvReturnDate.setTag(null);
        this.tvStationFrom.setTag(null);
        this.tvStationTo.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first binding pass, so the views get their initial values even if setBooking is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it on its own is enough because
                // executeBindings tests the mask 0x3, which includes it.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the booking variable, the same id setBooking passes to notifyPropertyChanged;
        // any other id returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setBooking((com.welvovio.user.mobile.ui.receipt.model.Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable com.welvovio.user.mobile.ui.receipt.model.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the bits, so a
            // change made during a binding pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the booking variable
        // changed.
        notifyPropertyChanged(2);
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
            // Takes a snapshot and resets the bits in one locked step; bits set after this point
            // trigger the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                // localize variables for thread safety
                // booking
                com.welvovio.user.mobile.ui.receipt.model.Booking booking = mBooking;
                // booking != null
                boolean booleanBookingNullBooleanFalseBooleanTrue = false;
                // booking.getToStationName()
                java.lang.String bookingGetToStationName = null;
                // booking.getTripCount()
                int bookingGetTripCount = 0;
                // bookingGetTripCount == 2
                boolean bookingGetTripCountEquals2 = false;
                // booking.getDepartFromLocalDateTime()
                java.lang.String bookingGetDepartFromLocalDateTime = null;
                // booking.getBookingNo()
                java.lang.String bookingGetBookingNo = null;
                // booking.getReturnFromLocalDateTime()
                java.lang.String bookingGetReturnFromLocalDateTime = null;
                // booking.getFromStationName()
                java.lang.String bookingGetFromStationName = null;


                // read booking != null
                booleanBookingNullBooleanFalseBooleanTrue = (booking) != (null);
            // 0x3 is the booking bit plus the refresh bit. With a null booking the getters are
            // skipped, so every text is null and the trip count stays 0; for example a count of 2
            // makes the two-trip section visible, while 1 or a null booking hides it.
            if ((dirtyFlags & 0x3L) != 0) {
                if(booleanBookingNullBooleanFalseBooleanTrue) {
                            // read booking.getToStationName()
                            bookingGetToStationName = booking.getToStationName();
                            // read booking.getTripCount()
                            bookingGetTripCount = booking.getTripCount();
                            // read booking.getDepartFromLocalDateTime()
                            bookingGetDepartFromLocalDateTime = booking.getDepartFromLocalDateTime();
                            // read booking.getBookingNo()
                            bookingGetBookingNo = booking.getBookingNo();
                            // read booking.getReturnFromLocalDateTime()
                            bookingGetReturnFromLocalDateTime = booking.getReturnFromLocalDateTime();
                            // read booking.getFromStationName()
                            bookingGetFromStationName = booking.getFromStationName();
                }


                    // read booking.getTripCount() == 2
                    bookingGetTripCountEquals2 = ((bookingGetTripCount) == (2));
            }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView2, bookingGetTripCountEquals2);
            // Receives the whole booking, including null, and decides the status view's content
            // itself.
            com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM.setBookingStatus(this.mboundView6, booking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bookingGetBookingNo);
            // Both dates are passed as the raw strings from the booking and formatted by
            // setNumericDate.
            com.welvovio.user.mobile.utils.BindingUtils.setNumericDate(this.tvDepartDate, bookingGetDepartFromLocalDateTime);
            com.welvovio.user.mobile.utils.BindingUtils.setNumericDate(this.tvReturnDate, bookingGetReturnFromLocalDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationFrom, bookingGetFromStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationTo, bookingGetToStationName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): null
    flag mapping end*/
}
