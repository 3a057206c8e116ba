/*
 * Fills a schedule trip row from a TrainScheduleTripDetailUI: departure and arrival times in two
 * forms each, journey time, platform, station, train number, service text and waiting time, plus
 * visibility for the view-train text, the waiting time and an unnamed View. setTripDetail stores
 * the model, raises bit 0x1 and requests a rebind. executeBindings then reads each getter once,
 * formats the train number and waiting time from string resources, and updates eleven text views
 * and the unnamed view in a single block. The lock on this guards mDirtyFlags, the only state the
 * setter and the binding pass share.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.utils.BindingUtils;
import com.welvovio.user.mobile.utils.UtilMethods;

public class ItemTrainScheduleTripBindingImpl extends ItemTrainScheduleTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry no binding expression, so they are found by id into slots 13 to
        // 17 of the 18-slot array.
        sViewsWithIds.put(R.id.iconCircle, 13);
        sViewsWithIds.put(R.id.layoutInfo, 14);
        sViewsWithIds.put(R.id.ivArrowRight, 15);
        sViewsWithIds.put(R.id.ivTrainServiceLogo, 16);
        sViewsWithIds.put(R.id.tvJourneyTimeLabel, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemTrainScheduleTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root, slot 1 the unnamed View, slots 2 to 12 the tagged text views and
        // slots 13 to 17 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTrainScheduleTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only views that mapBindings found by tag have their tags cleared here; the five id-only
        // views keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvArrivalTime12h.setTag(null);
        this.tvArrivalTime24h.setTag(null);
        this.tvDepartTime12h.setTag(null);
        this.tvDepartTime24h.setTag(null);
        this.tvJourneyTime.setTag(null);
        this.tvPlatformNo.setTag(null);
        this.tvStationsName.setTag(null);
        this.tvTrainNo.setTag(null);
        this.tvTrainServiceName.setTag(null);
        this.tvViewTrain.setTag(null);
        this.tvWaitingTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, inside the 0x3 mask, so the first pass
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because executeBindings only tests against the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it has no included child bindings.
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
        // Other ids return false; 52 matches the id setTripDetail passes to notifyPropertyChanged.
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
            // Set under the lock before requestRebind so the coming pass is sure to see the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter running during this pass raises a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTrainNoAndroidStringTrainNoValueTripDetailTrainNo = null;
        java.lang.String tripDetailDepart24TimeString = null;
        boolean tripDetailHasWaitingTime = false;
        boolean tripDetailHasStationDelayDetails = false;
        java.lang.String tripDetailStationDescription = null;
        java.lang.String tripDetailTrainServiceText = null;
        java.lang.String tvWaitingTimeAndroidStringWaitingTimeValueTripDetailWaitingTime = null;
        java.lang.String tripDetailArrivalDateTimeString = null;
        com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI tripDetail = mTripDetail;
        java.lang.String tripDetailDepartDateTimeString = null;
        java.lang.String tripDetailPlatformNo = null;
        java.lang.String tripDetailWaitingTime = null;
        boolean tripDetailLastItem = false;
        boolean notTripDetailLastItem = false;
        java.lang.String tripDetailTrainNo = null;
        java.lang.String tripDetailJourneyTime = null;
        java.lang.String tripDetailArrival24TimeString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and every flag false, so the row shows
                // empty texts while the unnamed View still gets true.
                if (tripDetail != null) {
                    // read tripDetail.trainNo
                    tripDetailTrainNo = tripDetail.getTrainNo();
                    // read tripDetail.trainServiceText
                    tripDetailTrainServiceText = tripDetail.getTrainServiceText();
                    // read tripDetail.journeyTime
                    tripDetailJourneyTime = tripDetail.getJourneyTime();
                    // read tripDetail.hasStationDelayDetails
                    tripDetailHasStationDelayDetails = tripDetail.getHasStationDelayDetails();
                    // read tripDetail.departDateTimeString
                    tripDetailDepartDateTimeString = tripDetail.getDepartDateTimeString();
                    // read tripDetail.arrival24TimeString
                    tripDetailArrival24TimeString = tripDetail.getArrival24TimeString();
                    // read tripDetail.lastItem
                    tripDetailLastItem = tripDetail.isLastItem();
                    // read tripDetail.depart24TimeString
                    tripDetailDepart24TimeString = tripDetail.getDepart24TimeString();
                    // read tripDetail.platformNo
                    tripDetailPlatformNo = tripDetail.getPlatformNo();
                    // read tripDetail.stationDescription
                    tripDetailStationDescription = tripDetail.getStationDescription();
                    // read tripDetail.waitingTime
                    tripDetailWaitingTime = tripDetail.getWaitingTime();
                    // read tripDetail.hasWaitingTime
                    tripDetailHasWaitingTime = tripDetail.getHasWaitingTime();
                    // read tripDetail.arrivalDateTimeString
                    tripDetailArrivalDateTimeString = tripDetail.getArrivalDateTimeString();
                }


                // read String.format(@string/train_no_value, tripDetail.trainNo)
                tvTrainNoAndroidStringTrainNoValueTripDetailTrainNo = String.format(tvTrainNo.getResources().getString(R.string.train_no_value), tripDetailTrainNo);
                // read String.format(@string/waiting_time_value, tripDetail.waitingTime)
                tvWaitingTimeAndroidStringWaitingTimeValueTripDetailWaitingTime = String.format(tvWaitingTime.getResources().getString(R.string.waiting_time_value), tripDetailWaitingTime);
                // read !tripDetail.lastItem
                notTripDetailLastItem = !tripDetailLastItem;
        }
        // Runs only when 0x1 or 0x2 was set, and then writes every bound view in one go.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.setVisibility(this.mboundView1, notTripDetailLastItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalTime12h, tripDetailArrivalDateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalTime24h, tripDetailArrival24TimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartTime12h, tripDetailDepartDateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartTime24h, tripDetailDepart24TimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJourneyTime, tripDetailJourneyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatformNo, tripDetailPlatformNo);
            // Runs after setText with the same platform string, so the view already holds that
            // text when UtilMethods.hideIfEmpty acts on it.
            UtilMethods.hideIfEmpty(this.tvPlatformNo, tripDetailPlatformNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationsName, tripDetailStationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainNo, tvTrainNoAndroidStringTrainNoValueTripDetailTrainNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainServiceName, tripDetailTrainServiceText);
            // Only visibility changes here; the text of tvViewTrain is never touched by binding.
            BindingUtils.setVisibility(this.tvViewTrain, tripDetailHasStationDelayDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, tvWaitingTimeAndroidStringWaitingTimeValueTripDetailWaitingTime);
            // The waiting-time text is written even when getHasWaitingTime is false, and
            // visibility alone decides whether it shows.
            BindingUtils.setVisibility(this.tvWaitingTime, tripDetailHasWaitingTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
