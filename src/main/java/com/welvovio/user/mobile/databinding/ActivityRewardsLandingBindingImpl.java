/*
 * Binds the rewards landing layout to the typed view fields of its abstract parent and keeps two
 * included layouts, the toolbar and the reward points widget, in step with it. The constructor
 * maps the inflated view tree into an 11-slot array using the two static tables, hands the slots
 * to the parent, registers both included bindings and calls invalidateAll so the first pass runs.
 * mDirtyFlags is the shared state: invalidateAll and the change callbacks set its bits under the
 * object lock, and executeBindings copies and clears them in one locked step before touching any
 * view. Each pass also runs the pending bindings of both included layouts.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ActivityRewardsLandingBindingImpl extends ActivityRewardsLandingBinding {

    /**
     * Slot 0, the root LinearLayout, includes custom_toolbar in slot 1 and widget_reward_points in
     * slot 2; the 11 passed to IncludedLayouts is the total slot count and must match the size
     * given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar", "widget_reward_points"},
            new int[] {1, 2},
            new int[] {R.layout.custom_toolbar, R.layout.widget_reward_points});
        // Maps each view that has an id to its slot, 3 to 10, after the two include slots; the
        // casts in the private constructor depend on these numbers, so a slot changed here must
        // change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRailRewards, 3);
        sViewsWithIds.put(R.id.labelRailRewards, 4);
        sViewsWithIds.put(R.id.labelRailRewardsDescription, 5);
        sViewsWithIds.put(R.id.rvQuickActionButtons, 6);
        sViewsWithIds.put(R.id.cvRewardsOffer, 7);
        sViewsWithIds.put(R.id.tvRewardsOfferDescription, 8);
        sViewsWithIds.put(R.id.tvRewardsOfferUrl, 9);
        sViewsWithIds.put(R.id.rvRewardPointsHistory, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRewardsLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[11]; the included layouts arrive in
        // slots 1 and 2 as binding objects, not plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 and 1 in onFieldChange. Arguments follow the parent constructor's
        // parameter order, not slot order: cvRailRewards comes from slot 3 but cvRewardsOffer from
        // slot 7.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.welvovio.user.mobile.databinding.WidgetRewardPointsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the child as contained by this binding, so a rebind requested by the child is
        // routed through this one.
        setContainedBinding(this.layoutRewardPoints);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass sees all views; it also
        // replaces the all-ones initial flags with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 already means rebind
                // everything, so older pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // A full rebind must refresh the included layouts as well, so both children are
        // invalidated before the request.
        toolbarContainer.invalidateAll();
        layoutRewardPoints.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts too, so the answer is false only when this
        // binding and both children are clean.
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
        // Passes the same owner to both included bindings so their observation follows the
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        layoutRewardPoints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the reward points widget and 1 the toolbar; any other id reports no
        // change, so no rebind is scheduled.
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
            // Only fieldId 0, the id for a change of the whole child, marks this binding dirty;
            // other ids return false.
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
            // Copying and clearing under the lock means a bit set by another thread during this
            // pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title comes from a string resource alone, so it is set only on a full rebind, not
        // when a child reports a change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarContainer.setTitle(getRoot().getResources().getString(R.string.rail_rewards_points));
        }
        // Runs each child's pending bindings now, within this pass, so the included layouts are
        // updated together with this one.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(layoutRewardPoints);
    }
    // 0x1L: layoutRewardPoints, 0x2L: toolbarContainer, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
