/*
 * Connects the refund-ticket screen layout to two variables, a refund type and a booking list
 * type, through the Android Data Binding library. The constructor maps the inflated view tree into
 * a nine-slot array and links three included child bindings: a toolbar and two refund item rows.
 * Each setter records a bit in mDirtyFlags and asks for a rebind, and child bindings that report a
 * full change record their own bits through onFieldChange. executeBindings then takes and clears
 * those bits, pushes only the values whose bits are set, and finally runs each child's pending
 * bindings.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.R;

public class ActivityRefundTicketBindingImpl extends ActivityRefundTicketBinding  {

    /**
     * Describes which slots of the binding array hold included layouts: the root slot 0 holds the
     * toolbar in slot 5, and slot 2 holds two item_booking_refund layouts in slots 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view found by its resource id, tvTotalRefundAmount, to slot 8 of the binding
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indices 0 to 8, match the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {5},
            new int[] {R.layout.custom_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"item_booking_refund", "item_booking_refund"},
            new int[] {6, 7},
            new int[] {R.layout.item_booking_refund,
                R.layout.item_booking_refund});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalRefundAmount, 8);
    }
    /**
     * These views have no resource id, so they are reached only through their mapped slots 0, 1, 3
     * and 4 and are not exposed on the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;

    /**
     * mapBindings walks the root view tree once and fills a nine-entry array whose indices follow
     * sIncludes and sViewsWithIds.
     */
    public ActivityRefundTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRefundTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three ids, 0 to 2, that onFieldChange handles,
        // one for each included child binding.
        super(bindingComponent, root, 3
            , (com.welvovio.user.mobile.databinding.ItemBookingRefundBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvovio.user.mobile.databinding.ItemBookingRefundBinding) bindings[7]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Links the child binding so that its change notifications reach onFieldChange;
        // returnContainer and toolbarContainer are linked the same way below.
        setContainedBinding(this.departContainer);
        // Clears the tag that mapping used to locate this view, so that only the root keeps a
        // binding tag.
        this.layoutDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.returnContainer);
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of both the 0x28 and 0x30 masks in executeBindings, so every
                // branch runs on the next pass. Assigning it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so their own values are recomputed when
        // executeBindingsOn runs them.
        toolbarContainer.invalidateAll();
        departContainer.invalidateAll();
        returnContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first and then each child in turn, returning true as soon
        // as any of them has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (departContainer.hasPendingBindings()) {
            return true;
        }
        if (returnContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 34 and 3 are accepted; returning false tells the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 34: refundType, 3: bookingListType
        if (34 == variableId) {
            setRefundType((com.welvovio.user.mobile.enums.RefundType) variable);
        }
        else if (3 == variableId) {
            setBookingListType((com.welvovio.user.mobile.enums.BookingListType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundType(@Nullable com.welvovio.user.mobile.enums.RefundType RefundType) {
        // The value is only stored here and flag 0x8 is set; views change later, when
        // executeBindings reads the flag.
        this.mRefundType = RefundType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBookingListType(@Nullable com.welvovio.user.mobile.enums.BookingListType BookingListType) {
        // Sets flag 0x10, which executeBindings tests through mask 0x30 to forward the value to
        // both refund rows.
        this.mBookingListType = BookingListType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so their lifecycle-aware bindings follow
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        departContainer.setLifecycleOwner(lifecycleOwner);
        returnContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order: 0 is the return row, 1 the depart row and 2
        // the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnContainer((com.welvovio.user.mobile.databinding.ItemBookingRefundBinding) object, fieldId);
            case 1 :
                return onChangeDepartContainer((com.welvovio.user.mobile.databinding.ItemBookingRefundBinding) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to a single property of the child returns false here; the child's own binding
     * handles that change.
     */
    private boolean onChangeReturnContainer(com.welvovio.user.mobile.databinding.ItemBookingRefundBinding returnContainer, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepartContainer(com.welvovio.user.mobile.databinding.ItemBookingRefundBinding departContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding toolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMboundView4MboundViewMboundViewAndroidStringConfirmRefundMboundViewMboundViewAndroidStringNext = null;
        java.lang.String stringSelectTicketSToRefund = null;
        com.welvovio.user.mobile.enums.RefundType refundType = mRefundType;
        boolean refundTypeConfirmRefund = false;
        boolean refundTypeSelection = false;
        com.welvovio.user.mobile.enums.BookingListType bookingListType = mBookingListType;

        // Example: after only setRefundType, dirtyFlags is 0x8; 0x8 & 0x28 is nonzero, so the
        // refund views update, while 0x8 & 0x30 is 0, so the booking list type is not sent again.
        if ((dirtyFlags & 0x28L) != 0) {
            // read refundType == RefundType.SELECTION
            refundTypeSelection = (refundType) == (com.welvovio.user.mobile.enums.RefundType.SELECTION);
            // read refundType == RefundType.CONFIRM_REFUND
            refundTypeConfirmRefund = (refundType) == (com.welvovio.user.mobile.enums.RefundType.CONFIRM_REFUND);
            if((dirtyFlags & 0x28L) != 0) {
                if(refundTypeSelection) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read refundType == RefundType.SELECTION ? "Select Ticket(s) to Refund" : @string/confirm_refund
            stringSelectTicketSToRefund = ((refundTypeSelection) ? ("Select Ticket(s) to Refund") : (getRoot().getResources().getString(R.string.confirm_refund)));
            // read refundType == RefundType.SELECTION ? @string/next : @string/confirm_refund
            javaLangStringMboundView4MboundViewMboundViewAndroidStringConfirmRefundMboundViewMboundViewAndroidStringNext = ((refundTypeSelection) ? (mboundView4.getResources().getString(R.string.next)) : (mboundView4.getResources().getString(R.string.confirm_refund)));
        }
        // The same booking list type is pushed to both refund rows whenever it changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.departContainer.setBookingListType(bookingListType);
            this.returnContainer.setBookingListType(bookingListType);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both views depend on CONFIRM_REFUND, not on SELECTION, so a null refund type passes
            // false here.
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView1, refundTypeConfirmRefund);
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView3, refundTypeConfirmRefund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMboundView4MboundViewMboundViewAndroidStringConfirmRefundMboundViewMboundViewAndroidStringNext);
            this.toolbarContainer.setTitle(stringSelectTicketSToRefund);
        }
        // Children run after their values have been set above, so they render this pass's title
        // and booking list type.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(departContainer);
        executeBindingsOn(returnContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnContainer
        flag 1 (0x2L): departContainer
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): refundType
        flag 4 (0x10L): bookingListType
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): refundType == RefundType.SELECTION branches
    flag mapping end*/
    //end
}
