/*
 * Fills the insurance trip layout from an InsuranceTripInfoUi. Two dirty bits drive it: setTrip
 * sets 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings read every getter on
 * the trip and push the strings into the twelve labels. The same pass shows or hides the Erl
 * separator and section based on hasErl. It shows or hides the return separator and section based
 * on the return origin name. mDirtyFlags is read and written only inside synchronized blocks, so a
 * setter on one thread and the rebind on another share it through the lock.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceTripInfoUi;

public class LayoutTripInfoInsuranceBindingImpl extends LayoutTripInfoInsuranceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the three icons are located by ID, in slots 17 to 19. The other views fill slots 0
        // to 16 and are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.ivFromAndTo, 17);
        sViewsWithIds.put(R.id.ivFromAndToReturn, 18);
        sViewsWithIds.put(R.id.ivFromAndToErl, 19);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View returnSeparator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout returnSection;
    @NonNull
    private final android.view.View erlSeparator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout erlSection;

    public LayoutTripInfoInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 covers slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutTripInfoInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // the Erl icon is slot 19 but comes second, and the return icon is slot 18 but comes
        // third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two separators and two sections are kept private because only executeBindings uses
        // them, to toggle their visibility.
        this.erlSeparator = (android.view.View) bindings[11];
        this.erlSeparator.setTag(null);
        this.erlSection = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.erlSection.setTag(null);
        this.returnSeparator = (android.view.View) bindings[5];
        this.returnSeparator.setTag(null);
        this.returnSection = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.returnSection.setTag(null);
        this.tvAmountLabel.setTag(null);
        this.tvAmountLabelErl.setTag(null);
        this.tvAmountLabelReturn.setTag(null);
        this.tvDestination.setTag(null);
        this.tvDestinationErl.setTag(null);
        this.tvDestinationReturn.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvOriginErl.setTag(null);
        this.tvOriginReturn.setTag(null);
        this.tvTotalTicketsLabel.setTag(null);
        this.tvTotalTicketsLabelErl.setTag(null);
        this.tvTotalTicketsLabelReturn.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass runs even if setTrip is never called; with
        // mTrip still null, that pass sends null to every label and false to the Erl visibility
        // calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; the outcome is the
                // same because executeBindings tests both bits with one mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the ID this binding uses for the trip variable, the same ID setTrip passes to
        // notifyPropertyChanged.
        if (51 == variableId) {
            setTrip((InsuranceTripInfoUi) variable);
        }
        else {
            // Any other ID returns false, so the caller can tell the variable does not exist on
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrip(@Nullable InsuranceTripInfoUi Trip) {
        // The field is assigned before the lock is taken, and only the dirty bit is set inside the
        // lock.
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of getTrip are notified first, and then requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The trip object is not observed, so changes made inside the same instance appear only
        // after another setTrip or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setTrip that arrives during this
        // pass sets a fresh bit and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String erlFromStationName = null;
        boolean hasErl = false;
        java.lang.String returnTotalTicketsLabel = null;
        java.lang.String erlTotalTicketsLabel = null;
        java.lang.String returnTotalAmountLabel = null;
        java.lang.String erlTotalAmountLabel = null;
        java.lang.String erlToStationName = null;
        java.lang.String departureTotalTicketsLabel = null;
        java.lang.String departureTotalAmountLabel = null;
        java.lang.String returnToStationName = null;
        java.lang.String departureFromStationName = null;
        // Reads mTrip once, so the whole pass uses one object even if setTrip replaces the field
        // meanwhile.
        com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceTripInfoUi trip1 = mTrip;
        java.lang.String returnFromStationName = null;
        java.lang.String departureToStationName = null;

        // The 0x3 mask accepts either bit: flags of 0x1 after setTrip give 0x1 & 0x3 = 1, and 0x2
        // after invalidateAll gives 2, so both enter.
        if ((dirtyFlags & 0x3L) != 0) {



                // When trip is null, every string stays null and hasErl stays false, so the pass
                // blanks the labels instead of skipping them.
                if (trip1 != null) {
                    // read trip.erlFromStationName
                    erlFromStationName = trip1.getErlFromStationName();
                    // read trip.returnTotalTicketsLabel
                    returnTotalTicketsLabel = trip1.getReturnTotalTicketsLabel();
                    // read trip.erlTotalTicketsLabel
                    erlTotalTicketsLabel = trip1.getErlTotalTicketsLabel();
                    // read trip.returnTotalAmountLabel
                    returnTotalAmountLabel = trip1.getReturnTotalAmountLabel();
                    // read trip.erlTotalAmountLabel
                    erlTotalAmountLabel = trip1.getErlTotalAmountLabel();
                    // read trip.hasErl
                    hasErl = trip1.getHasErl();
                    // read trip.erlToStationName
                    erlToStationName = trip1.getErlToStationName();
                    // read trip.departureTotalTicketsLabel
                    departureTotalTicketsLabel = trip1.getDepartureTotalTicketsLabel();
                    // read trip.departureTotalAmountLabel
                    departureTotalAmountLabel = trip1.getDepartureTotalAmountLabel();
                    // read trip.returnToStationName
                    returnToStationName = trip1.getReturnToStationName();
                    // read trip.departureFromStationName
                    departureFromStationName = trip1.getDepartureFromStationName();
                    // read trip.returnFromStationName
                    returnFromStationName = trip1.getReturnFromStationName();
                    // read trip.departureToStationName
                    departureToStationName = trip1.getDepartureToStationName();
                }
        }
        // Uses the same mask as the read block, so views are written only in a pass that read
        // fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The Erl separator and section follow the same boolean, so they always appear or
            // disappear together.
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.erlSeparator, hasErl);
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.erlSection, hasErl);
            // Return visibility depends only on the return origin name; the other return fields do
            // not affect whether the section shows.
            com.welvovio.user.mobile.utils.UtilMethods.hideIfEmpty(this.returnSeparator, returnFromStationName);
            com.welvovio.user.mobile.utils.UtilMethods.hideIfEmpty(this.returnSection, returnFromStationName);
            // Each leg's four labels come from that leg's getters, and the main leg uses the
            // departure values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountLabel, departureTotalAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountLabelErl, erlTotalAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountLabelReturn, returnTotalAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, departureToStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationErl, erlToStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationReturn, returnToStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, departureFromStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginErl, erlFromStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginReturn, returnFromStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTicketsLabel, departureTotalTicketsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTicketsLabelErl, erlTotalTicketsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTicketsLabelReturn, returnTotalTicketsLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trip
        flag 1 (0x2L): null
    flag mapping end*/
}
