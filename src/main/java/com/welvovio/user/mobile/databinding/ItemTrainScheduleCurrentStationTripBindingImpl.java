/*
 * Connects a TrainScheduleTripDetailUI to a row layout holding a root ConstraintLayout, an unnamed
 * View, an icon and two text views. The constructor resolves the views from the inflated root and
 * schedules a first bind. setTripDetail stores the model, raises bit 0x1 in mDirtyFlags and asks
 * for a rebind, and executeBindings later reads the model's schedule description, station
 * description and last-item flag and writes them into the views. mDirtyFlags is the only state the
 * setter and the binding pass share, and each access to it holds the lock on this.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.utils.BindingUtils;

public class ItemTrainScheduleCurrentStationTripBindingImpl extends ItemTrainScheduleCurrentStationTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iconCircle has no binding expression, so it is found by id and lands in slot 4 of the
        // array mapBindings returns, the slot the private constructor passes up as the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconCircle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemTrainScheduleCurrentStationTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 slots: tagged views fill slots 0 to 3
        // and the id map above fills slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrainScheduleCurrentStationTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view leaves the view's tag
        // free once lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvScheduleDescription.setTag(null);
        this.tvStationsName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which lies inside the 0x3 mask, so the
        // first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings only asks whether any bit
                // under 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a field
        // change never schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so a generic caller learns the variable is not part of this
        // layout; 52 is the same id setTripDetail passes to notifyPropertyChanged.
        if (52 == variableId) {
            setTripDetail((com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTripDetail(@Nullable com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI TripDetail) {
        this.mTripDetail = TripDetail;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the pass that runs afterwards
            // is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter running during this pass
            // raises a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripDetailScheduleDescription = null;
        boolean tripDetailLastItem = false;
        com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI tripDetail = mTripDetail;
        java.lang.String tripDetailStationDescription = null;
        boolean notTripDetailLastItem = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: both texts become null and
                // lastItem stays false.
                if (tripDetail != null) {
                    // read tripDetail.scheduleDescription
                    tripDetailScheduleDescription = tripDetail.getScheduleDescription();
                    // read tripDetail.stationDescription
                    tripDetailStationDescription = tripDetail.getStationDescription();
                    // read tripDetail.lastItem
                    tripDetailLastItem = tripDetail.isLastItem();
                }


                // read !tripDetail.lastItem
                notTripDetailLastItem = !tripDetailLastItem;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a last item gives isLastItem true and so false here, while any other item,
            // or a null model, passes true to BindingUtils.setVisibility.
            BindingUtils.setVisibility(this.mboundView1, notTripDetailLastItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleDescription, tripDetailScheduleDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationsName, tripDetailStationDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
