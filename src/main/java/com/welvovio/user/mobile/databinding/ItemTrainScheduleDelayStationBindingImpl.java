/*
 * Shows one StationDelayUI as a row: the station name, an arriving-at text built from a string
 * resource, a "+N" day offset, and the visibility of an icon above the circle, a line view and an
 * unnamed View. setStation stores the model, raises bit 0x1 and requests a rebind, after which
 * executeBindings reads the model once and writes every view. Bits 0x4 and 0x8 live only in the
 * local copy within one pass: they record which branch of the from-or-to test was taken, so
 * isToStation is read only when isFromStation is false. Each access to mDirtyFlags holds the lock
 * on this.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.utils.BindingUtils;

public class ItemTrainScheduleDelayStationBindingImpl extends ItemTrainScheduleDelayStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iconCircle carries no binding expression and is found by id into slot 7, the last of the
        // 8 slots, which the constructor passes up as the second ImageView.
        sViewsWithIds.put(R.id.iconCircle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public ItemTrainScheduleDelayStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Tagged views fill slots 0 to 6 and the id map fills slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrainScheduleDelayStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view once lookup is done.
        this.iconAboveCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvArrivalOffset.setTag(null);
        this.tvArriveDateTime.setTag(null);
        this.tvStationsName.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, inside the 0x3 mask, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because every branch of executeBindings starts from a test
                // against 0x3.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; 42 matches the id setStation passes to notifyPropertyChanged.
        if (42 == variableId) {
            setStation((com.welvovio.user.mobile.ui.myrailtime.model.StationDelayUI) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStation(@Nullable com.welvovio.user.mobile.ui.myrailtime.model.StationDelayUI Station) {
        this.mStation = Station;
        synchronized(this) {
            // Set under the lock before requestRebind so the coming pass is sure to see the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setStation during this pass raises a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfStationArriveDayOffset = null;
        boolean tvArrivalOffsetAndroidVisibilityStationArrivalDayOffsetLargerThanZero = false;
        java.lang.String androidStringArrivingAtTimeStationArrive24TimeString = null;
        com.welvovio.user.mobile.ui.myrailtime.model.StationDelayUI station = mStation;
        boolean stationArrivedStation = false;
        java.lang.String stationArrive24TimeString = null;
        java.lang.String stationStationDescription = null;
        boolean stationLastItem = false;
        int stationArriveDayOffset = 0;
        boolean isOriginStation = false;
        boolean isOriginOrDestinationStation = false;
        boolean viewLineAndroidVisibilityNotStationLastItem = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null station leaves the defaults: offset 0, all flags false, all strings null.
                if (station != null) {
                    // read station.arriveDayOffset
                    stationArriveDayOffset = station.getArriveDayOffset();
                    // read station.lastItem
                    stationLastItem = station.getLastItem();
                    // read station.arrive24TimeString
                    stationArrive24TimeString = station.getArrive24TimeString();
                    // read station.arrivedStation
                    stationArrivedStation = station.isArrivedStation();
                    // read station.isFromStation()
                    isOriginStation = station.isFromStation();
                    // read station.stationDescription
                    stationStationDescription = station.getStationDescription();
                }
            // Records the branch in the local copy only: 0x8 when the station is the origin and
            // 0x4 otherwise, so mDirtyFlags never holds these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(isOriginStation) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read station.arriveDayOffset > 0
                tvArrivalOffsetAndroidVisibilityStationArrivalDayOffsetLargerThanZero = (stationArriveDayOffset) > (0);
                // read "+" + station.arriveDayOffset
                stringValueOfStationArriveDayOffset = ("+") + (stationArriveDayOffset);
                // read !station.lastItem
                viewLineAndroidVisibilityNotStationLastItem = !stationLastItem;
                // read String.format(@string/arriving_at_time, station.arrive24TimeString)
                androidStringArrivingAtTimeStationArrive24TimeString = String.format(tvArriveDateTime.getResources().getString(R.string.arriving_at_time), stationArrive24TimeString);
        }
        // read station.isToStation()
        boolean stationIsToStation = false;
        // Reached only on the 0x4 branch, meaning isFromStation was false, so an origin station
        // never calls isToStation.
        if ((dirtyFlags & 0x4L) != 0) {



                // The null check is still needed because a null station also takes the 0x4 branch.
                if (station != null) {
                    // read station.isToStation()
                    stationIsToStation = station.isToStation();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read station.isFromStation() || station.isToStation()
                isOriginOrDestinationStation = ((isOriginStation) ? (true) : (stationIsToStation));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when 0x1 or 0x2 was set, and then writes every view, including null text
            // and false visibility for a null station.
            BindingUtils.setVisibility(this.iconAboveCircle, stationArrivedStation);
            BindingUtils.setVisibility(this.mboundView3, isOriginOrDestinationStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalOffset, stringValueOfStationArriveDayOffset);
            BindingUtils.setVisibility(this.tvArrivalOffset, tvArrivalOffsetAndroidVisibilityStationArrivalDayOffsetLargerThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriveDateTime, androidStringArrivingAtTimeStationArrive24TimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationsName, stationStationDescription);
            BindingUtils.setVisibility(this.viewLine, viewLineAndroidVisibilityNotStationLastItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): station
        flag 1 (0x2L): null
        flag 2 (0x4L): station.isFromStation() ? true : station.isToStation() == false
        flag 3 (0x8L): station.isFromStation() ? true : station.isToStation() == true
    flag mapping end*/
}
