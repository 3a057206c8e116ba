/*
 * Connects the free-pass usage screen to a PTOFreeUsageJSON model. setPtoFreeUsage sets dirty bit
 * 0x2 and asks for a rebind. executeBindings then formats the pass count and the travel limit with
 * the pto_free_pass_used_values string into one text view. The toolbar title is set from a fixed
 * resource, but only on a full rebind (0x4). mDirtyFlags is the only state shared between the
 * setter, the toolbar callback and executeBindings, and every access to it is synchronized on this
 * instance.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvovio.user.mobile.R;

public class ActivityPtoUsageBindingImpl extends ActivityPtoUsageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is the usage label, 2 is the included toolbar
        // binding, and 3 is the free-pass list found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.rvFreePassList, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPtoUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPtoUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one before invalidateAll, so that the
        // full rebind below reaches it too.
        setContainedBinding(this.toolbarContainer);
        this.tvLabelFollowUs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces all other bits. Since the text test uses 0x6, a full
                // rebind rewrites both the label and the title.
                mDirtyFlags = 0x4L;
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 32 ("ptoFreeUsage") is taken; any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id of "ptoFreeUsage"
        if (32 == variableId) {
            setPtoFreeUsage((com.welvovio.user.mobile.ui.account.pto.model.PTOFreeUsageJSON) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPtoFreeUsage(@Nullable com.welvovio.user.mobile.ui.account.pto.model.PTOFreeUsageJSON PtoFreeUsage) {
        this.mPtoFreeUsage = PtoFreeUsage;
        synchronized(this) {
            // The bit is ORed in, so a full rebind that has not yet run is not lost when the model
            // is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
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
        // Only a whole-object toolbar change (BR._all) sets bit 0x1 and returns true; a change to
        // one field of the toolbar is not handled here.
        if (fieldId == com.welvovio.user.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.account.pto.model.PTOFreeUsageJSON ptoFreeUsage = mPtoFreeUsage;
        // Both counts start at 0, so a null model still formats the label, with 0 and 0 as the
        // arguments.
        int ptoFreeUsageFreePassCount = 0;
        int ptoFreeUsageFreePassTravelLimit = 0;
        java.lang.String tvLabelFollowUsAndroidStringPtoFreePassUsedValuesPtoFreeUsageFreePassCountPtoFreeUsageFreePassTravelLimit = null;

        // 0x6 is the model bit (0x2) plus full rebind (0x4). With freePassCount 2 and
        // freePassTravelLimit 10, the resource pattern is formatted with the arguments 2 and 10,
        // in that order.
        if ((dirtyFlags & 0x6L) != 0) {


                if (ptoFreeUsage != null) {
                    // read ptoFreeUsage.freePassCount
                    ptoFreeUsageFreePassCount = ptoFreeUsage.getFreePassCount();
                    // read ptoFreeUsage.freePassTravelLimit
                    ptoFreeUsageFreePassTravelLimit = ptoFreeUsage.getFreePassTravelLimit();
                }


                // read String.format(@string/pto_free_pass_used_values, count, limit)
                tvLabelFollowUsAndroidStringPtoFreePassUsedValuesPtoFreeUsageFreePassCountPtoFreeUsageFreePassTravelLimit = java.lang.String.format(tvLabelFollowUs.getResources().getString(R.string.pto_free_pass_used_values)
                    , ptoFreeUsageFreePassCount, ptoFreeUsageFreePassTravelLimit);
            }
        // The title is a fixed string resource, so it is only written when the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarContainer.setTitle(getRoot().getResources().getString(R.string.pto_free_pass_usage));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Same mask as the formatting block, so the label is only written when its text was
            // just rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelFollowUs, tvLabelFollowUsAndroidStringPtoFreePassUsedValuesPtoFreeUsageFreePassCountPtoFreeUsageFreePassTravelLimit);
        }
        // Runs on every pass, after this binding's own views, to apply any pending work in the
        // toolbar.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarContainer
        0x2L: ptoFreeUsage
        0x4L: full rebind
    */
}
