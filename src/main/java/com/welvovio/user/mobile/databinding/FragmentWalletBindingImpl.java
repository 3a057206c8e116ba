/*
 * Concrete wallet binding that wires in the included toolbar as a child binding and keeps a
 * three-bit dirty mask: 0x1 for a toolbar change, 0x2 for a new balance, and 0x4 for a full
 * refresh. setWalletBalance and invalidateAll set bits and ask for a rebind. executeBindings later
 * snapshots and clears the mask, rewrites the balance text and toolbar title only when their bits
 * say so, then runs the toolbar's own pending pass. Lifecycle owner, invalidation and pending
 * checks are forwarded to the toolbar so both bindings stay in step.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welvovio.user.mobile.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the array size given to mapBindings; only slot 0, the root,
        // contains an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The included custom_toolbar goes into slot 1, which is why the constructor casts
        // bindings[1] to CustomToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutWalletBalance, 2);
        sViewsWithIds.put(R.id.ivTopUpWallet, 3);
        sViewsWithIds.put(R.id.viewPagerKomlinkCards, 4);
        sViewsWithIds.put(R.id.rvWalletHistory, 5);
        // Slot 7 has no entry here, yet the constructor still reads it as the balance TextView.
        sViewsWithIds.put(R.id.swipeRefresh, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView7;

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the toolbar binding, which
        // onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[6]
            , (CustomToolbarBinding) bindings[1]
            , (ViewPager2) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar as a child so that its rebinding is tied to this binding.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-refresh bit; a pending 0x2 is dropped, but 0x4
                // on its own already rewrites the balance text.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, so its views are rebound in the same pass.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts as pending when only the toolbar has work, because executeBindings runs the
        // toolbar's pass at its end.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the same id that setWalletBalance passes to notifyPropertyChanged; any other id
        // returns false.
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
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new value.
        this.mWalletBalance = WalletBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that the balance changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so its observation follows the same lifecycle as this
        // binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar; every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(CustomToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is data binding's id for a change to all properties, and only that id sets
            // the toolbar bit 0x1; other toolbar property ids mark nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot under the lock; a setWalletBalance that arrives afterwards sets 0x2 again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Double walletBalance = mWalletBalance;
        String walletBalanceText = null;

        // Runs on a new balance or a full refresh. For example, after setWalletBalance(12.5) the
        // mask is 0x2, so this branch runs and the title branch below is skipped.
        if ((dirtyFlags & (0x2L | 0x4L)) != 0) {
            // read String.format(mboundView7.resources.getString(R.string.rm_amount), walletBalance)
            walletBalanceText = String.format(mboundView7.getResources().getString(R.string.rm_amount), ViewDataBinding.safeUnbox(walletBalance));
            // safeUnbox turns a null balance into 0.0, so a missing balance is formatted as zero
            // instead of throwing; the rm_amount pattern decides how the number looks.
            TextViewBindingAdapter.setText(this.mboundView7, walletBalanceText);
        }
        // The title is a fixed string, so it is set only on a full refresh, not on every balance
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            toolbarContainer.setTitle(getRoot().getResources().getString(R.string.ktm_ewallet));
        }
        // Runs the toolbar's pending bindings after its title is set, so the new title appears in
        // this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): walletBalance
        flag 2 (0x4L): null
    flag mapping end*/
}
