/*
 * Fills one booking-history row from a ReceiptTripInfo: setTrip, or setVariable with id 37, stores
 * the trip, sets a dirty bit and requests a rebind, and executeBindings then reads those bits to
 * write two station names, a day-month-year date and a time into four text views. Views are found
 * once in the constructor from a seven-slot array. Dirty bits in mDirtyFlags are only read or
 * changed under synchronized(this), so a set made during a binding pass leaves a fresh bit rather
 * than being lost.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.utils.DateUtils;

public class ItemTripBookingHistoryBindingImpl extends ItemTripBookingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 are found by view id, not by tag; they carry no expression, so
        // executeBindings never writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTerminalContainerItemTicketHistory, 5);
        sViewsWithIds.put(R.id.tvViewTickets, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTripBookingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 5 and 6 come from sViewsWithIds, and 1 to 4 are
        // the other text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTripBookingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvReturnDate.setTag(null);
        this.tvStationFrom.setTag(null);
        this.tvStationTo.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it narrows the all-ones starting mask to 0x2; the
        // first pass then writes all four views even if no trip was ever set, treating trip as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setTrip or invalidateAll until executeBindings clears the mask.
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
        // Only id 37, the same id sent by notifyPropertyChanged in setTrip, is accepted; any other
        // id returns false.
        if (37 == variableId) {
            setTrip((com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTrip(@Nullable com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the trip is observed, so changing its fields after setTrip leaves the
        // views stale until setTrip or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripFromStationName = null;
        java.lang.String tripGetFromLocalDateTime = null;
        java.lang.String tripGetToStationName = null;
        java.lang.String tripGetTrainService = null;
        com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo trip = mTrip;
        java.lang.String tripDateMonthFormatGetFromLocalDateTime = null;
        java.lang.String tripDateHourFormatGetFromLocalDateTime = null;
        java.lang.String tripTrainServiceEqualsKomuterTripDateHourFormatGetFromLocalDateTime = null;

        // Bit 0x1 (new trip) or 0x2 (full refresh) recomputes everything; with a null trip all
        // four strings stay null and the service test is false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (trip != null) {
                    // read trip.fromStationName
                    tripFromStationName = trip.getFromStationName();
                    // read trip.getFromLocalDateTime()
                    tripGetFromLocalDateTime = trip.getFromLocalDateTime();
                    // read trip.toStationName
                    tripGetToStationName = trip.getToStationName();
                    // read trip.trainService
                    tripGetTrainService = trip.getTrainService();
                }


                // read DateUtils.getDayMonthYearFormat(trip.getFromLocalDateTime())
                tripDateMonthFormatGetFromLocalDateTime = DateUtils.getDayMonthYearFormat(tripGetFromLocalDateTime);
                // read "komuter".equalsIgnoreCase(trip.trainService)
                boolean tripTrainServiceEqualsKomuterTripTrainService = false;
                // read "komuter".equalsIgnoreCase(trip.trainService) ? "" : DateUtils.getHoursAndMinutes(trip.getFromLocalDateTime())


                tripTrainServiceEqualsKomuterTripTrainService = "komuter".equalsIgnoreCase(tripGetTrainService);
                // Marks the live ternary branch: "komuter" in any letter case sets 0x8, and any
                // other service, including null, sets 0x4.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tripTrainServiceEqualsKomuterTripTrainService) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // Time is formatted only on the 0x4 branch: service "KOMUTER" skips this call and
            // tvReturnDate gets "", while any other service gets the hours and minutes of
            // getFromLocalDateTime().
            if((dirtyFlags & 0x4L) != 0) {

                        // read DateUtils.getHoursAndMinutes(trip.getFromLocalDateTime())
                        tripDateHourFormatGetFromLocalDateTime = DateUtils.getHoursAndMinutes(tripGetFromLocalDateTime);
            }
                tripTrainServiceEqualsKomuterTripDateHourFormatGetFromLocalDateTime = ((tripTrainServiceEqualsKomuterTripTrainService) ? ("") : (tripDateHourFormatGetFromLocalDateTime));
        }
        // Views are written only for bit 0x1 or 0x2; the branch bits never trigger a write on
        // their own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tripDateMonthFormatGetFromLocalDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnDate, tripTrainServiceEqualsKomuterTripDateHourFormatGetFromLocalDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationFrom, tripFromStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationTo, tripGetToStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trip
        flag 1 (0x2L): null
        flag 2 (0x4L): "komuter".equalsIgnoreCase(trip.trainService) ? "" : DateUtils.getHoursAndMinutes(trip.getFromLocalDateTime()) == false
        flag 3 (0x8L): "komuter".equalsIgnoreCase(trip.trainService) ? "" : DateUtils.getHoursAndMinutes(trip.getFromLocalDateTime()) == true
    flag mapping end*/
}
