/*
 * Binds the QR code screen's layout and keeps its views in step with state. A static table assigns
 * each view a slot, the constructor casts those slots into view fields and nests the included
 * toolbar binding, and executeBindings pushes values into the views. One long, mDirtyFlags, is
 * read and written under the object's lock and records what must be redrawn: bit 0x1 for a change
 * reported by the toolbar binding and bit 0x2 for a full refresh. executeBindings takes and clears
 * those bits, sets the toolbar title on a full refresh, then runs the toolbar's own pending
 * bindings.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: slot 0 is the root, and its include of custom_toolbar lands in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // Views found by id fill slots 2 to 7, and the constructor reads them back by these
        // indexes, so any renumbering here must match the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBalance, 2);
        sViewsWithIds.put(R.id.ivQrCode, 3);
        sViewsWithIds.put(R.id.tvImageHelperText, 4);
        sViewsWithIds.put(R.id.btnSwitchQRNFC, 5);
        sViewsWithIds.put(R.id.tvTicketType, 6);
        sViewsWithIds.put(R.id.tvBottomLabels, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an eight-element array indexed by the
        // slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, which is not slot order; for example
        // slot 5 comes first as the MaterialButton and slot 1 is the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once the view has been picked up.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the toolbar binding to this one as its container, so the toolbar's rebinds are
        // driven from here.
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, replacing the all-ones start value with bit 0x2
        // alone.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // Pending work exists while either this binding or the nested toolbar still has dirty
        // bits.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and nothing is stored; executeBindings reads no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so bits set while this pass runs are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarContainerTitle = null;

        // Bit 0x2 comes only from invalidateAll, so the ktm_ewallet string is read and pushed on
        // full refreshes and not when bit 0x1 alone is set.
        if ((dirtyFlags & 0x2L) != 0) {
            // read toolbarContainer.title
            toolbarContainerTitle = getRoot().getResources().getString(R.string.ktm_ewallet);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setTitle(toolbarContainerTitle);
        }
        // The toolbar's pending bindings run after its title is set, so the new title shows in
        // this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
