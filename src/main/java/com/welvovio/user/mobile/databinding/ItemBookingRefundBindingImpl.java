/*
 * Binds one refund-list row: a CardView root with five trip TextViews, plus a ticket RecyclerView
 * and two layouts that are only looked up by id. Callers set bookingListType, refundType and
 * tripInfo through the setters or setVariable. Each setter stores the value, sets its bit in
 * mDirtyFlags under the object lock and requests a rebind. The later executeBindings pass takes
 * and clears those bits and, if any was set, fills the five texts from tripInfo alone.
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

/**
 * Shows one trip of the booking being refunded; its tickets go into rvTickets.
 */
public class ItemBookingRefundBindingImpl extends ItemBookingRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the root and five TextViews found through layout tags. These three
        // id-only views take slots 6 to 8, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topInfo, 6);
        sViewsWithIds.put(R.id.layoutTerminalContainer, 7);
        sViewsWithIds.put(R.id.rvTickets, 8);
    }
    // views

    public ItemBookingRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A view whose type or slot no longer matches the layout fails at these casts with a
     * ClassCastException.
     */
    private ItemBookingRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find the bound views; the three id-only views are
        // not touched.
        this.root.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvReturnDate.setTag(null);
        this.tvStationFrom.setTag(null);
        this.tvStationTo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 3 stands for a full rebind, and because
                // executeBindings tests the whole 0xf mask, this single bit refreshes every text.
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
        // These ids match the numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at its cast.
        if (3 == variableId) {
            setBookingListType((com.welvovio.user.mobile.enums.BookingListType) variable);
        }
        else if (34 == variableId) {
            setRefundType((com.welvovio.user.mobile.enums.RefundType) variable);
        }
        else if (53 == variableId) {
            setTripInfo((com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookingListType(@Nullable com.welvovio.user.mobile.enums.BookingListType BookingListType) {
        this.mBookingListType = BookingListType;
        synchronized(this) {
            // ORing keeps bits set by other setters pending until one pass consumes them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setRefundType(@Nullable com.welvovio.user.mobile.enums.RefundType RefundType) {
        this.mRefundType = RefundType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setTripInfo(@Nullable com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo TripInfo) {
        this.mTripInfo = TripInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so rebinds come from the setters and
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter running during this pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.enums.BookingListType bookingListType = mBookingListType;
        com.welvovio.user.mobile.enums.RefundType refundType = mRefundType;
        com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo tripInfo = mTripInfo;
        // True for any of the four bits. For example, setRefundType alone leaves 0x2, and 0x2 &
        // 0xf is nonzero, so all five texts are rewritten from the current tripInfo.
        if ((dirtyFlags & 0xfL) != 0) {
            String fromLocalDateTime = null;
            String toLocalDateTime = null;
            String serviceName = null;
            String fromStationName = null;
            String toStationName = null;
            if (tripInfo != null) {
                fromLocalDateTime = tripInfo.getFromLocalDateTime();
                toLocalDateTime = tripInfo.getToLocalDateTime();
                serviceName = tripInfo.getTrainServiceLabel();
                fromStationName = tripInfo.getFromStationName();
                toStationName = tripInfo.getToStationName();
            }
            // The depart line is the trip's date, the second line its departure and arrival times.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDate, DateUtils.getDayMonthYearFormat(fromLocalDateTime));
            // If the two getHoursAndMinutes calls gave "08:15" and "10:40", this view would read
            // "08:15 - 10:40"; the date line above formats only the start time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnDate, DateUtils.getHoursAndMinutes(fromLocalDateTime) + " - " + DateUtils.getHoursAndMinutes(toLocalDateTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationFrom, fromStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationTo, toStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingListType
        flag 1 (0x2L): refundType
        flag 2 (0x4L): tripInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
