/*
 * Concrete binding for the trip row: mapBindings fills six view slots, and the constructor casts
 * them into the base-class fields, clears their tags and invalidates. Two dirty bits drive
 * rebinding: bit 0 marks a new trip and bit 1 a full invalidate. setTrip and invalidateAll set
 * them under the object lock, and executeBindings zeroes them before copying trip text into the
 * views.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.utils.DateUtils;

public class ItemHybridTripBookingHistoryBindingImpl extends ItemHybridTripBookingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvViewTickets is found by id, in slot 5; the four text views that show trip data
        // are found through their binding tags and take slots 1 to 4.
        sViewsWithIds.put(R.id.tvViewTickets, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHybridTripBookingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHybridTripBookingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvDepartDate is slot 2 and tvServiceName slot
        // 1, so swapping these indices would put each value in the other's view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate these views; tvViewTickets was found by id,
        // so its tag is left alone.
        this.tvServiceName.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvStationFrom.setTag(null);
        this.tvStationTo.setTag(null);
        setRootTag(root);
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
        // 51 is the id this binding routes to setTrip; any other id is refused with false.
        if (51 == variableId) {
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
        // Tells property-change listeners that the trip changed, then asks for a rebind that will
        // act on bit 0.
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
            // Flags are copied and zeroed under the lock, so a setTrip that lands during this pass
            // sets bit 0 again and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo trip = mTrip;
        // Mask 0x3 covers both bits: after construction and one setTrip the flags are 0x3, 0x3 &
        // 0x3 is non-zero, and all four views are written; with no bit set the views keep their
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            String fromLocalDateTime = null;
            String serviceName = null;
            String fromStationName = null;
            String toStationName = null;
            if (trip != null) {
                fromLocalDateTime = trip.getFromLocalDateTime();
                serviceName = trip.getTrainServiceLabel();
                fromStationName = trip.getFromStationName();
                toStationName = trip.getToStationName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDate, DateUtils.getEnglishDateShort(fromLocalDateTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationFrom, fromStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationTo, toStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trip
        flag 1 (0x2L): null
    flag mapping end*/
}
