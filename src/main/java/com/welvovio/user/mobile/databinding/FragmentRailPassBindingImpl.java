/*
 * Binds the rail-pass screen's layout to typed view fields and shows a wallet balance as formatted
 * text. The constructor turns the inflated view tree into a ten-slot array, passes the typed views
 * to the parent binding in a fixed order, and calls invalidateAll so a first bind is queued.
 * setWalletBalance and invalidateAll each set a bit in mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings takes and clears those bits under the same lock and, if either bit
 * is set, writes the formatted balance into tvEWalletBalance.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class FragmentRailPassBindingImpl extends FragmentRailPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are found by view id. Slot 0 is the root layout and slot 1 is
        // tvEWalletBalance, and neither has an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvEWalletBalanceLabel, 3);
        sViewsWithIds.put(R.id.rvRailPassPackages, 4);
        sViewsWithIds.put(R.id.layoutSearchContainer, 5);
        sViewsWithIds.put(R.id.tvOrigin, 6);
        sViewsWithIds.put(R.id.tvDestination, 7);
        sViewsWithIds.put(R.id.btnSwitchOD, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRailPassBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the slots 0 to 9 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRailPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvEWalletBalance get their tags cleared, and these are the two views
        // not listed in sViewsWithIds.
        this.tvEWalletBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x2 alone stands for a full rebind; because
                // executeBindings tests the mask 0x3, the balance is still refreshed.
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
        // 59 is the same id that setWalletBalance passes to notifyPropertyChanged. Any other id
        // returns false, and a value that is not a Double fails the cast.
        if (59 == variableId) {
            setWalletBalance((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletBalance(@Nullable Double WalletBalance) {
        // The value is stored before the dirty bit is set, so the pass that the bit triggers reads
        // the new balance.
        this.mWalletBalance = WalletBalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
            // The flags are cleared inside the lock before any view is written, so a
            // setWalletBalance call during the pass sets a new bit and queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.Double walletBalance = mWalletBalance;
        java.lang.String javaLangStringTvEWalletBalanceAndroidStringRmAmountWalletBalance = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the text is
        // formatted with rm_amount; after setWalletBalance alone, 0x1 & 0x3 is 1, which also
        // passes; with no bit set, both steps are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            javaLangStringTvEWalletBalanceAndroidStringRmAmountWalletBalance = java.lang.String.format(tvEWalletBalance.getResources().getString(R.string.rm_amount), walletBalance);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEWalletBalance, javaLangStringTvEWalletBalanceAndroidStringRmAmountWalletBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletBalance
        flag 1 (0x2L): null
    flag mapping end*/
}
