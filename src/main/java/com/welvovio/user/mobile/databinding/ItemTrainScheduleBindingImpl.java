/*
 * Fills the train schedule item views from a TrainScheduleTripUI. Calling setTrip or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the object lock, derives display values from the trip, and pushes them into the views
 * through BindingUtils, UtilMethods and the data binding adapters. The constructor locates all 29
 * views once, clears their tags and starts with a full rebind. Extra bits chosen inside
 * executeBindings record which branch of the expanded and details conditions applies, and the
 * station delay flag is read from the trip only on the branch that needs it.
 */
package com.welvovio.user.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripUI;
import com.welvovio.user.mobile.utils.BindingUtils;
import com.welvovio.user.mobile.utils.UtilMethods;

public class ItemTrainScheduleBindingImpl extends ItemTrainScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag, each mapped to its slot in the bindings
     * array; slots 21 to 28 hold these views, which have no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTrainServiceLogoTopLeft, 21);
        sViewsWithIds.put(R.id.ivArrowRight, 22);
        sViewsWithIds.put(R.id.viewSeparator, 23);
        sViewsWithIds.put(R.id.ivTrainServiceLogo, 24);
        sViewsWithIds.put(R.id.rvTrainScheduleTrips, 25);
        sViewsWithIds.put(R.id.groupDetails, 26);
        sViewsWithIds.put(R.id.groupDetailCurrentStation, 27);
        sViewsWithIds.put(R.id.groupCurrentStation, 28);
    }
    /**
     * Views bound by expressions but without ids, so they are held privately here rather than as
     * fields of the base class.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundMaterialCard;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundConstraintLayout;
    @NonNull
    private final android.widget.TextView boundDepartingInText;
    @NonNull
    private final android.widget.ProgressBar boundLoadingProgress;

    /**
     * mapBindings walks the root view and fills a 29-slot array, indexes 0 to 28, from the view
     * tags and from sViewsWithIds.
     */
    public ItemTrainScheduleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type of the matching base constructor parameter; if a slot
     * and a parameter were out of step, this would throw a ClassCastException or hand over the
     * wrong view.
     */
    private ItemTrainScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[23]
            );
        // Clears, on each tag-located view, the tag that mapBindings used to find it.
        this.cvStatus.setTag(null);
        this.ivShowHideDetails.setTag(null);
        this.boundMaterialCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.boundMaterialCard.setTag(null);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundConstraintLayout.setTag(null);
        this.boundDepartingInText = (android.widget.TextView) bindings[15];
        this.boundDepartingInText.setTag(null);
        this.boundLoadingProgress = (android.widget.ProgressBar) bindings[20];
        this.boundLoadingProgress.setTag(null);
        this.tvArrivalTime12h.setTag(null);
        this.tvArrivalTime24h.setTag(null);
        this.tvDaysCount.setTag(null);
        this.tvDepartTime12h.setTag(null);
        this.tvDepartTime24h.setTag(null);
        this.tvDetailsLabel.setTag(null);
        this.tvLeftLabelBelowTop.setTag(null);
        this.tvStatusLabel.setTag(null);
        this.tvTopLeftLabel.setTag(null);
        this.tvTopLeftLabel2.setTag(null);
        this.tvTopRightLabel.setTag(null);
        this.tvTopRightLabel2.setTag(null);
        this.tvTotalJourneyTime.setTag(null);
        this.tvTrainNoLabel.setTag(null);
        this.tvTrainServiceLabel.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view, even before any trip is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and replaces any pending bits; because executeBindings checks bits 0x1 and
     * 0x2 through the same 0x3 mask, this is enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, checked under the same lock that
     * setTrip and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 51 to setTrip and returns false for any other id, so callers learn this
     * layout has no such variable; a value with id 51 that is not a TrainScheduleTripUI fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setTrip((com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the trip before taking the lock, then sets bit 0x1 so the next executeBindings pass
     * re-reads every value from it, notifies listeners with id 51 and requests a rebind.
     */
    @Override
    public void setTrip(@Nullable com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripUI Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Returns false because the binding observes no fields; it was built with a local field count
     * of 0, so only setTrip and invalidateAll cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, so a setTrip that arrives during
        // this pass sets new bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrainScheduleTripUI trip = mTrip;
        String tripStatusLabelTextColorCode = null;
        String topRightLabel = null;
        String topLeftLabel2 = null;
        String topRightLabelColor = null;
        String departureInTimeString = null;
        boolean isExpanded = false;
        boolean isLoading = false;
        String arrival24TimeString = null;
        boolean hasDetails = false;
        String topLeftLabel = null;
        String tripStatusLabelColorCode = null;
        String departDateTimeString = null;
        String arrivalDateTimeString = null;
        int arrivalDayOffset = 0;
        String totalJourneyTimeString = null;
        String trainNoLabel = null;
        String tripStatusLabel = null;
        String depart24TimeString = null;
        String leftLabelBelowTop = null;
        String trainServiceLabel = null;
        String topRightLabel2 = null;
        boolean hasStationDelayDetails = false;
        String departingInText = null;
        Drawable showHideDetailsDrawable = null;
        boolean notLoading = false;
        String detailsLabelText = null;
        boolean showDaysCount = false;
        String daysCountText = null;
        String totalJourneyTimeText = null;
        boolean showDetails = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null trip every local keeps its default: null strings, false flags and a day
            // offset of 0. The departing-in and journey time texts are then still formatted, with
            // a null argument, and the arrow shows the collapsed state.
            if (trip != null) {
                tripStatusLabelTextColorCode = trip.getTripStatusLabelTextColorCode();
                topRightLabel = trip.getTopRightLabel();
                topLeftLabel2 = trip.getTopLeftLabel2();
                topRightLabelColor = trip.getTopRightLabelColor();
                departureInTimeString = trip.getDepartureInTimeString();
                isExpanded = trip.isExpanded();
                isLoading = trip.isLoading();
                arrival24TimeString = trip.getArrival24TimeString();
                hasDetails = trip.getHasDetails();
                topLeftLabel = trip.getTopLeftLabel();
                tripStatusLabelColorCode = trip.getTripStatusLabelColorCode();
                departDateTimeString = trip.getDepartDateTimeString();
                arrivalDateTimeString = trip.getArrivalDateTimeString();
                arrivalDayOffset = trip.getArrivalDayOffset();
                totalJourneyTimeString = trip.getTotalJourneyTimeString();
                trainNoLabel = trip.getTrainNoLabel();
                tripStatusLabel = trip.getTripStatusLabel();
                depart24TimeString = trip.getDepart24TimeString();
                leftLabelBelowTop = trip.getLeftLabelBelowTop();
                trainServiceLabel = trip.getTrainServiceLabel();
                topRightLabel2 = trip.getTopRightLabel2();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the expanded branch as bit 0x8, or 0x4 when the item is collapsed.
                dirtyFlags |= isExpanded ? 0x8L : 0x4L;
            }
            // 0x40 is set only when there are no details, so station delay details are read just then
            if ((dirtyFlags & 0x3L) != 0) {
                // 0xa0 is 0x80 plus 0x20 and 0x50 is 0x40 plus 0x10, so exactly one of the two
                // pairs is added depending on hasDetails.
                dirtyFlags |= hasDetails ? 0xa0L : 0x50L;
            }
            // Inserts the departure-in string into the departing_in_value resource format, looked
            // up through the text view's own resources.
            departingInText = String.format(this.boundDepartingInText.getResources().getString(R.string.departing_in_value), departureInTimeString);
            // Picks the up arrow when expanded and the right arrow when collapsed.
            showHideDetailsDrawable = AppCompatResources.getDrawable(this.ivShowHideDetails.getContext(), isExpanded ? R.drawable.ic_keyboard_arrow_up : R.drawable.ic_keyboard_arrow_right);
            notLoading = !isLoading;
            // The label reads the details string when the trip has details and the view_train
            // string otherwise.
            detailsLabelText = hasDetails ? this.tvDetailsLabel.getResources().getString(R.string.details) : this.tvDetailsLabel.getResources().getString(R.string.view_train);
            // The day count is shown only when the offset is positive: an offset of 1 gives "+1"
            // and is visible, while 0 still builds "+0" but keeps it hidden.
            showDaysCount = arrivalDayOffset > 0;
            daysCountText = "+" + arrivalDayOffset;
            totalJourneyTimeText = String.format(this.tvTotalJourneyTime.getResources().getString(R.string.total_journey_time_value), totalJourneyTimeString);
        }
        // Runs only on the 0x50 branch, that is when hasDetails is false; with details the station
        // delay flag stays false, which has no effect because showDetails is then already true.
        if ((dirtyFlags & 0x40L) != 0) {
            if (trip != null) {
                hasStationDelayDetails = trip.getHasStationDelayDetails();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Shows the details toggle when the trip has details, or else when it has station
            // delay details; for example, hasDetails false with hasStationDelayDetails true still
            // shows the arrow, with the view_train label.
            showDetails = hasDetails ? true : hasStationDelayDetails;
        }
        // All views are updated together whenever bit 0x1 or 0x2 was set, so any trip change
        // rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setCardBackgroundColor(this.cvStatus, tripStatusLabelColorCode);
            ImageViewBindingAdapter.setImageDrawable(this.ivShowHideDetails, showHideDetailsDrawable);
            BindingUtils.setVisibility(this.ivShowHideDetails, showDetails);
            BindingUtils.setVisibility(this.boundConstraintLayout, notLoading);
            TextViewBindingAdapter.setText(this.boundDepartingInText, departingInText);
            BindingUtils.setVisibility(this.boundLoadingProgress, isLoading);
            TextViewBindingAdapter.setText(this.tvArrivalTime12h, arrivalDateTimeString);
            TextViewBindingAdapter.setText(this.tvArrivalTime24h, arrival24TimeString);
            TextViewBindingAdapter.setText(this.tvDaysCount, daysCountText);
            BindingUtils.setVisibility(this.tvDaysCount, showDaysCount);
            TextViewBindingAdapter.setText(this.tvDepartTime12h, departDateTimeString);
            TextViewBindingAdapter.setText(this.tvDepartTime24h, depart24TimeString);
            TextViewBindingAdapter.setText(this.tvDetailsLabel, detailsLabelText);
            BindingUtils.setVisibility(this.tvDetailsLabel, showDetails);
            TextViewBindingAdapter.setText(this.tvLeftLabelBelowTop, leftLabelBelowTop);
            // The text is set first, and UtilMethods.hideIfEmpty then receives the same string for
            // these two optional labels.
            UtilMethods.hideIfEmpty(this.tvLeftLabelBelowTop, leftLabelBelowTop);
            TextViewBindingAdapter.setText(this.tvStatusLabel, tripStatusLabel);
            BindingUtils.setTextColorString(this.tvStatusLabel, tripStatusLabelTextColorCode);
            TextViewBindingAdapter.setText(this.tvTopLeftLabel, topLeftLabel);
            TextViewBindingAdapter.setText(this.tvTopLeftLabel2, topLeftLabel2);
            UtilMethods.hideIfEmpty(this.tvTopLeftLabel2, topLeftLabel2);
            TextViewBindingAdapter.setText(this.tvTopRightLabel, topRightLabel);
            BindingUtils.setTextColorString(this.tvTopRightLabel, topRightLabelColor);
            TextViewBindingAdapter.setText(this.tvTopRightLabel2, topRightLabel2);
            TextViewBindingAdapter.setText(this.tvTotalJourneyTime, totalJourneyTimeText);
            TextViewBindingAdapter.setText(this.tvTrainNoLabel, trainNoLabel);
            TextViewBindingAdapter.setText(this.tvTrainServiceLabel, trainServiceLabel);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x2; access is guarded by synchronizing on this.
     */
    private  long mDirtyFlags = -1L;
}
