/*
 * Binds the reward redemption layout to the typed view fields of its abstract parent and keeps its
 * two included layouts, the toolbar and the reward points widget, updated with it. Construction
 * maps the view tree into a 9-slot array from the static include and id tables, passes those slots
 * to the parent, links both children and forces a full rebind. A single dirty-flag word, guarded
 * by the object lock, records what changed; executeBindings takes and clears it, sets the toolbar
 * title on a full rebind and then runs both children's bindings.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ActivityRewardsRedeemBindingImpl extends ActivityRewardsRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 and 2 hold the toolbar and reward points
        // includes, and the ids below fill 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar", "widget_reward_points"},
            new int[] {1, 2},
            new int[] {R.layout.custom_toolbar, R.layout.widget_reward_points});
        // Slot numbers here must agree with the casts in the private constructor; for example
        // btnRedeem is slot 8 and etPoints slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPoints, 3);
        sViewsWithIds.put(R.id.tvRedeemableAmount, 4);
        sViewsWithIds.put(R.id.tvRedemptionRateDescription, 5);
        sViewsWithIds.put(R.id.seekbarPoints, 6);
        sViewsWithIds.put(R.id.tvSeekbarValue, 7);
        sViewsWithIds.put(R.id.btnRedeem, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRewardsRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first so the private constructor can take every view from it in
        // one call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per included binding; arguments follow the parent's
        // parameter order, so slot 8 comes first as btnRedeem.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (com.welvovio.user.mobile.databinding.WidgetRewardPointsBinding) bindings[2]
            , (android.widget.SeekBar) bindings[6]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Links the child so its rebind requests go through this binding; the toolbar is linked
        // the same way two steps later.
        setContainedBinding(this.layoutRewardPoints);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left on the root layout once it has been mapped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means rebind everything, so earlier pending bits can be overwritten.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so a full rebind also refreshes the included layouts.
        toolbarContainer.invalidateAll();
        layoutRewardPoints.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (layoutRewardPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        layoutRewardPoints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the reward points widget and 1 the toolbar, the order in which the local fields are
        // registered; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRewardPoints((com.welvovio.user.mobile.databinding.WidgetRewardPointsBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRewardPoints(com.welvovio.user.mobile.databinding.WidgetRewardPointsBinding LayoutRewardPoints, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id 0 sets the child's bit and schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Reading and clearing in one locked step keeps a change raised mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title depends only on a string resource, so it is written on a full rebind and
        // skipped when just a child changed.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarContainer.setTitle(getRoot().getResources().getString(R.string.rail_rewards_points));
        }
        // Executes the children's pending bindings within this pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(layoutRewardPoints);
    }
    // 0x1L: layoutRewardPoints, 0x2L: toolbarContainer, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
