/*
 * Concrete binding for the date-picker screen. The constructor locates the views through
 * mapBindings, hands them to the superclass, links the included toolbar binding and queues a first
 * pass. That pass writes the choose_date string into the toolbar title when bit 0x2 of mDirtyFlags
 * is set, then always runs the toolbar's own pending bindings. The flag word is shared by
 * invalidateAll, the toolbar-change callback and executeBindings, each using it under the object's
 * lock.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.savvi.rangedatepicker.CalendarPickerView;
import com.welvovio.user.mobile.R;

public class ActivityDatePickerBindingImpl extends ActivityDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the custom_toolbar include at 1 inside the root view, and
        // the six id'd views at 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // Slots 2 to 7 here fix which array index each view is cast from below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroupDatePicker, 2);
        sViewsWithIds.put(R.id.rbDepart, 3);
        sViewsWithIds.put(R.id.rbReturn, 4);
        sViewsWithIds.put(R.id.calenderPickerView, 5);
        sViewsWithIds.put(R.id.btnOneWay, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and fills an Object[8], and the 8 must match both
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: bindings[7] (btnConfirm) comes first
        // and bindings[1] (the toolbar) comes last.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[6]
            , (CalendarPickerView) bindings[5]
            , (RadioGroup) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (CustomToolbarBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding so its rebind requests travel through this binding.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Placed last because it needs toolbarContainer and schedules the pass that sets the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x2 replaces the all-ones initial value and leaves only the
                // bit executeBindings checks.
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
        // Pending toolbar work also counts as pending here, even with no local bits set.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(CustomToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: 0x0 becomes 0x1 and true is returned so a rebind is scheduled,
                        // yet the title is not reset because 0x1 & 0x2 is 0.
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
            // Reading and zeroing together under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction dirtyFlags is 0x2, the test passes and the title is read
            // from resources.
            toolbarContainer.setTitle(getRoot().getResources().getString(R.string.choose_date));
        }
        // Always runs so the toolbar's bindings, including the new title, are applied in this
        // pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
