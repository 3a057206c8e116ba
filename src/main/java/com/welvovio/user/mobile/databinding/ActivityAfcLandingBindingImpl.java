/*
 * Binds the afc landing layout; executeBindings makes no view updates of its own and only drives
 * the included toolbar. A static table gives every view with an id a slot, mapBindings fills a
 * nine-slot array from the root, and the private constructor casts those slots into the inherited
 * fields. A 64-bit dirty mask, read and written only inside synchronized(this), records pending
 * work. invalidateAll writes 0x2, a whole-object change of the toolbar ORs in 0x1, and
 * executeBindings zeroes the mask and then runs the toolbar's pending bindings.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.BR;
import com.welvovio.user.mobile.R;

public class ActivityAfcLandingBindingImpl extends ActivityAfcLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the custom_toolbar include lands in slot 1; the size 9 matches
        // the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // Maps view ids to slots 2 to 8, and the private constructor reads the same indexes; for
        // example, R.id.btnMyRailTime goes to slot 8 and becomes btnMyRailTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceLabel, 2);
        sViewsWithIds.put(R.id.btnViewMap, 3);
        sViewsWithIds.put(R.id.tvOrigin, 4);
        sViewsWithIds.put(R.id.tvDestination, 5);
        sViewsWithIds.put(R.id.fabSwitchStations, 6);
        sViewsWithIds.put(R.id.btnSearch, 7);
        sViewsWithIds.put(R.id.btnMyRailTime, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAfcLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAfcLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 stands for the toolbar binding, which onFieldChange handles as
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that inflation left on the root view before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one; executeBindings later drives it
        // through executeBindingsOn.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: a full invalidation drops any pending 0x1
                // toolbar flag and replaces the all-ones initial mask.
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
        // A pending toolbar rebind also counts, so this returns true even when this binding's own
        // mask is 0.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, which lets the base class
        // schedule a rebind; changes to single fields of the toolbar return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is zeroed without being tested, since nothing below depends on its bits;
            // the toolbar's pending work runs afterwards, outside the lock.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
