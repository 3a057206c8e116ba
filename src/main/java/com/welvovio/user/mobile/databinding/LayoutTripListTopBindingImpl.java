/*
 * Concrete header binding that locates its seven child views and its ConstraintLayout root by ID
 * and stores them once in the constructor. executeBindings writes to no view and only clears the
 * dirty flags. invalidateAll sets bit 0x2 and requests a rebind, and the constructor calls it
 * once.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvovio.user.mobile.R;

public class LayoutTripListTopBindingImpl extends LayoutTripListTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 7 receive the mapped views and slot 0 holds the root, giving the array size
        // of 8 used below.
        sViewsWithIds.put(R.id.ivFromAndTo, 1);
        sViewsWithIds.put(R.id.labelSelectTicketFor, 2);
        sViewsWithIds.put(R.id.tvOrigin, 3);
        sViewsWithIds.put(R.id.tvDestination, 4);
        sViewsWithIds.put(R.id.tvDepartOrReturn, 5);
        sViewsWithIds.put(R.id.tvTrainService, 6);
        sViewsWithIds.put(R.id.tvNoOfPax, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutTripListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTripListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order; for
        // example, tvDepartOrReturn is slot 5 but comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit, replacing any earlier flags.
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
        // 24 is the ID this binding accepts for the listener variable; any other ID returns false.
        if (24 == variableId) {
            setListener((com.welvovio.user.mobile.ui.trip.container.TripActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.welvovio.user.mobile.ui.trip.container.TripActivity Listener) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to zero is what makes hasPendingBindings return false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
