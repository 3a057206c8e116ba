/*
 * Concrete binding for the ticket detail layout: it finds 36 views by id under a NestedScrollView
 * root and hands them, cast to their types, to the FragmentTicketDetailKBinding constructor. There
 * is no variable, include or observed field, so the dirty-flag cycle only records whether
 * invalidateAll has run since the last pass. invalidateAll sets bit 0x1, hasPendingBindings
 * reports it, and executeBindings clears it without writing to any view. The slot table in the
 * static block and the casts in the private constructor must stay matched.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvovio.user.mobile.R;

public class FragmentTicketDetailKBindingImpl extends FragmentTicketDetailKBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id a slot in the bindings array. Slots 1 to 36 follow the order of
        // these calls, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTrainServiceName, 1);
        sViewsWithIds.put(R.id.tvTrainNo, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvErlDates, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.icLineTop, 6);
        sViewsWithIds.put(R.id.tvStationFrom, 7);
        sViewsWithIds.put(R.id.icLineBottom, 8);
        sViewsWithIds.put(R.id.tvStationTo, 9);
        sViewsWithIds.put(R.id.tvJourneyTypeLabel, 10);
        sViewsWithIds.put(R.id.tvPaxName, 11);
        sViewsWithIds.put(R.id.tvPaxIcOrPassportNo, 12);
        sViewsWithIds.put(R.id.tvTicketNo, 13);
        sViewsWithIds.put(R.id.tvTicketType, 14);
        sViewsWithIds.put(R.id.tvTotalAmount, 15);
        sViewsWithIds.put(R.id.tvInsuranceLabel, 16);
        sViewsWithIds.put(R.id.viewSeparator, 17);
        sViewsWithIds.put(R.id.layoutTerminalContainerItemTicketHistory, 18);
        sViewsWithIds.put(R.id.viewBgSeatContainer, 19);
        sViewsWithIds.put(R.id.layoutCoachContainer, 20);
        sViewsWithIds.put(R.id.tvCoachName, 21);
        sViewsWithIds.put(R.id.layoutSeatContainer, 22);
        sViewsWithIds.put(R.id.tvSeatType, 23);
        sViewsWithIds.put(R.id.tvSeatNo, 24);
        sViewsWithIds.put(R.id.layoutMeals, 25);
        sViewsWithIds.put(R.id.tvLabelMeals, 26);
        sViewsWithIds.put(R.id.ivShowHideMeals, 27);
        sViewsWithIds.put(R.id.mealDetail, 28);
        sViewsWithIds.put(R.id.tvPurchasedMealsList, 29);
        sViewsWithIds.put(R.id.tvMealsTotalAmountLabel, 30);
        sViewsWithIds.put(R.id.tvMealsTotalAmount, 31);
        sViewsWithIds.put(R.id.tvScanQrAtGateTicketDetail, 32);
        sViewsWithIds.put(R.id.ivQrCode, 33);
        sViewsWithIds.put(R.id.tvQrCodeRefresh, 34);
        sViewsWithIds.put(R.id.ivQrCodeRefresh, 35);
        sViewsWithIds.put(R.id.btnSwitchNfcQR, 36);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentTicketDetailKBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the 36 id-mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailKBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0. The arguments follow the alphabetical order of the view id names,
        // not the slot numbers: btnSwitchNfcQR at slot 36 comes first, and tvTrainServiceName at
        // slot 1 is the 34th argument. Slot 35, R.id.ivQrCodeRefresh, is cast to MaterialButton,
        // so the view there must be one or the cast fails when the binding is built. Adding a view
        // needs both a new put and a cast at the matching argument position; a wrong index still
        // compiles whenever the cast type fits.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[36]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[33]
            , (MaterialButton) bindings[35]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[20]
            , (ConstraintLayout) bindings[25]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[18]
            , (Group) bindings[28]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[26]
            , (TextView) bindings[31]
            , (TextView) bindings[30]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[29]
            , (TextView) bindings[34]
            , (TextView) bindings[32]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[19]
            , (View) bindings[17]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The root's plain tag is reset to null before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first pass, so the binding reports pending work right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false and no field change marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock makes hasPendingBindings false after the pass;
            // nothing else is done here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
