/*
 * Fills the receipt trip row from one ReceiptTripInfo record and uses a set of pending-change bits
 * to decide what to recompute. Construction collects the layout's sixteen views into an array in
 * one pass, hands the id-carrying ones to the superclass fields, keeps the rest privately and
 * schedules a full bind. setTripInfo, or setVariable with the tripInfo id, stores the record,
 * marks bit 0x1 and requests a rebind. executeBindings later takes and clears the pending bits
 * under the object lock, reads the needed values from the record, formats amounts, times and
 * labels, and writes them into the views.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;

public class ItemReceiptBindingImpl extends ItemReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, each mapped to the array slot from 12 to
        // 15 that mapBindings fills for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTerminalContainerItemTicketHistory, 12);
        sViewsWithIds.put(R.id.leftLabels, 13);
        sViewsWithIds.put(R.id.rightAmountLabels, 14);
        sViewsWithIds.put(R.id.llTicketContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id that still receive values: slot 1 gets the top label, 5 the date, 6 the
     * time range, 8 the insurance line and 9 the meals line, as written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the number of slots mapBindings allocates, one more than the highest index,
        // 15, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in a fixed argument order, so the slots are passed out of
        // numeric order; for example slot 15 goes to llTicketContainer before slot 14 goes to
        // rightAmountLabels, and slot 7 becomes tvTripTotalTicketAmount.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTerminalAItemReceipt.setTag(null);
        this.tvTerminalBItemReceipt.setTag(null);
        this.tvTripName.setTag(null);
        this.tvTripTotalAmount.setTag(null);
        this.tvTripTotalPromoAmount.setTag(null);
        this.tvTripTotalTicketAmount.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view, even before a
        // trip record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any pending bits are replaced;
                // 0x2 alone already falls inside the 0x3 mask that recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id of the tripInfo property; any other id is left unset and reported by
        // returning false.
        if (53 == variableId) {
            setTripInfo((ReceiptTripInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripInfo(@Nullable ReceiptTripInfo TripInfo) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // record.
        this.mTripInfo = TripInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that tripInfo changed, then schedules executeBindings instead
        // of running it now.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a setter that runs afterwards
        // marks a fresh bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the record once keeps the whole pass consistent even if setTripInfo replaces it
        // meanwhile.
        ReceiptTripInfo tripInfo = mTripInfo;
        // These defaults are what the views get when the record is null: null names and times, 0.0
        // amounts, a meal count of 0 and false flags for the visibility helpers.
        java.lang.String tripInfoGetToLocalDateTime = null;
        double tripInfoGetTotalAmount = 0.0;
        int tripInfoGetMealCount = 0;
        java.lang.String tripInfoGetFromLocalDateTime = null;
        double tripInfoGetTotalMealAmount = 0.0;
        java.lang.String tripInfoGetTerminalFrom = null;
        double tripInfoGetTotalInsuranceAddOnAmount = 0.0;
        boolean tripInfoShowTimeInReceiptTripInfo = false;
        double tripInfoGetTotalTicketAmount = 0.0;
        java.lang.String tripInfoGetTerminalTo = null;
        boolean tripInfoIsKomuterOrRail = false;
        java.lang.String viewUtilGetHoursAndMinutesTripInfoGetToLocalDateTime = null;
        java.lang.String viewUtilGetHoursAndMinutesTripInfoGetFromLocalDateTime = null;
        java.lang.String stringFormatTvTripTotalAmountAndroidStringRmAmountTripInfoGetTotalAmount = null;
        boolean tripInfoShowMealCount = false;
        java.lang.String stringFormatMboundView9AndroidStringMealsAmountReceiptTripInfoGetMealCountTripInfoGetTotalMealAmount = null;
        java.lang.String stringFormatMboundView8AndroidStringInsuranceAmountReceiptTripInfoGetTotalInsuranceAddOnAmount = null;
        boolean insuranceGreaterThanZero = false;
        java.lang.String stringFormatTvTripTotalTicketAmountAndroidStringRmAmountTripInfoGetTotalTicketAmount = null;
        java.lang.String timeRangeMboundView6 = null;
        java.lang.String tripInfoTripServiceLabel = null;
        java.lang.String tripInfoTripName = null;
        java.lang.String tripInfoIsKomuterOrRailTripServiceLabelTripName = null;

        // The 0x3 mask covers both a new record and invalidate all.
        if ((dirtyFlags & 0x3L) != 0) {
            if (tripInfo != null) {
                tripInfoGetToLocalDateTime = tripInfo.getToLocalDateTime();
                tripInfoGetTotalAmount = tripInfo.getTotalAmount();
                tripInfoGetMealCount = tripInfo.getMealCount();
                tripInfoGetFromLocalDateTime = tripInfo.getFromLocalDateTime();
                tripInfoGetTotalMealAmount = tripInfo.getTotalMealAmount();
                tripInfoGetTerminalFrom = tripInfo.getFromStationName();
                tripInfoGetTotalInsuranceAddOnAmount = tripInfo.getTotalInsuranceAddOnAmount();
                tripInfoShowTimeInReceiptTripInfo = tripInfo.showTimeInReceiptTripInfo();
                tripInfoGetTotalTicketAmount = tripInfo.getTotalTicketAmount();
                tripInfoGetTerminalTo = tripInfo.getToStationName();
                tripInfoIsKomuterOrRail = tripInfo.isKomuterOrRail();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Picks which label getter runs later: 0x8 leads to reading the train service
                // label and 0x4 to the trip name, so only one of the two is called per pass.
                if (tripInfoIsKomuterOrRail) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            viewUtilGetHoursAndMinutesTripInfoGetToLocalDateTime = com.welvovio.user.mobile.utils.DateUtils.getHoursAndMinutes(tripInfoGetToLocalDateTime);
            // The rm_amount resource string is the format pattern and the total amount its only
            // argument; the resources come from the view that receives the text.
            stringFormatTvTripTotalAmountAndroidStringRmAmountTripInfoGetTotalAmount = java.lang.String.format(tvTripTotalAmount.getResources().getString(R.string.rm_amount), tripInfoGetTotalAmount);
            // False for a meal count of 0 and true for any count such as 2; this flag goes to the
            // meals line visibility helper, while the line gets its text either way.
            tripInfoShowMealCount = tripInfoGetMealCount > 0;
            viewUtilGetHoursAndMinutesTripInfoGetFromLocalDateTime = com.welvovio.user.mobile.utils.DateUtils.getHoursAndMinutes(tripInfoGetFromLocalDateTime);
            stringFormatMboundView9AndroidStringMealsAmountReceiptTripInfoGetMealCountTripInfoGetTotalMealAmount = java.lang.String.format(mboundView9.getResources().getString(R.string.meals_amount_receipt), tripInfoGetMealCount, tripInfoGetTotalMealAmount);
            stringFormatMboundView8AndroidStringInsuranceAmountReceiptTripInfoGetTotalInsuranceAddOnAmount = java.lang.String.format(mboundView8.getResources().getString(R.string.insurance_amount_receipt), tripInfoGetTotalInsuranceAddOnAmount);
            insuranceGreaterThanZero = tripInfoGetTotalInsuranceAddOnAmount > 0.0;
            stringFormatTvTripTotalTicketAmountAndroidStringRmAmountTripInfoGetTotalTicketAmount = java.lang.String.format(tvTripTotalTicketAmount.getResources().getString(R.string.rm_amount), tripInfoGetTotalTicketAmount);
            // Joins the two times with a dash, so if getHoursAndMinutes gives 08:15 and 10:40 the
            // text is "08:15 - 10:40".
            timeRangeMboundView6 = viewUtilGetHoursAndMinutesTripInfoGetFromLocalDateTime + " - " + viewUtilGetHoursAndMinutesTripInfoGetToLocalDateTime;
        }
        // Reached only for Komuter or rail records; a null record leaves isKomuterOrRail false, so
        // the 0x4 branch runs instead and both labels stay null.
        if ((dirtyFlags & 0x8L) != 0) {
            if (tripInfo != null) {
                tripInfoTripServiceLabel = tripInfo.getTrainServiceLabel();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (tripInfo != null) {
                tripInfoTripName = tripInfo.getTripName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Komuter and rail trips show the service label instead of the trip name
            tripInfoIsKomuterOrRailTripServiceLabelTripName = tripInfoIsKomuterOrRail ? tripInfoTripServiceLabel : tripInfoTripName;
        }
        // Every view write sits behind the same 0x3 test, so a pass with neither a new record nor
        // an invalidation leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // These ReceiptVM helpers receive the whole record, which may be null, and set the
            // view content themselves.
            com.welvovio.user.mobile.ui.receipt.ReceiptVM.setTopLabelReceipt(this.mboundView1, tripInfo);
            com.welvovio.user.mobile.ui.receipt.ReceiptVM.setDateReceipt(this.mboundView5, tripInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeRangeMboundView6);
            // The time range text is always written, but its visibility follows
            // showTimeInReceiptTripInfo, which stays false when the record is null.
            com.welvovio.user.mobile.utils.UtilMethods.visibility(this.mboundView6, tripInfoShowTimeInReceiptTripInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatMboundView8AndroidStringInsuranceAmountReceiptTripInfoGetTotalInsuranceAddOnAmount);
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView8, insuranceGreaterThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatMboundView9AndroidStringMealsAmountReceiptTripInfoGetMealCountTripInfoGetTotalMealAmount);
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView9, tripInfoShowMealCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerminalAItemReceipt, tripInfoGetTerminalFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerminalBItemReceipt, tripInfoGetTerminalTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripName, tripInfoIsKomuterOrRailTripServiceLabelTripName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripTotalAmount, stringFormatTvTripTotalAmountAndroidStringRmAmountTripInfoGetTotalAmount);
            com.welvovio.user.mobile.ui.receipt.ReceiptVM.setPromoAmount(this.tvTripTotalPromoAmount, tripInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripTotalTicketAmount, stringFormatTvTripTotalTicketAmountAndroidStringRmAmountTripInfoGetTotalTicketAmount);
            com.welvovio.user.mobile.ui.receipt.ReceiptVM.promoAmountVisibility(this.tvTripTotalTicketAmount, tripInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripInfo
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): trip name taken from tripInfo.getTripName()
        flag 3 (0x8L): trip name taken from tripInfo.getTrainServiceLabel()
    flag mapping end*/
}
