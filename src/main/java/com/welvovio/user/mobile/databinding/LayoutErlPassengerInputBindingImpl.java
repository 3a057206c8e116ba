/*
 * Turns a Passenger and a TrainServiceType into the state of a purchase check box and three date
 * text views. Dirty bit 0x1 belongs to setPassenger, 0x2 to setTrainType and 0x4 to invalidateAll;
 * bits 0x8 and 0x10 are set only locally inside executeBindings. That method snapshots and clears
 * the flags under the lock. It then recomputes each output only when one of its inputs is dirty:
 * the date texts on 0x5, the check box visibility on 0x6, and the enabled state on any of 0x7.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.enums.TrainServiceType;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;
import com.welvovio.user.mobile.utils.BindingUtils;
import com.welvovio.user.mobile.utils.DateUtils;

public class LayoutErlPassengerInputBindingImpl extends LayoutErlPassengerInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two label views are found by id, taking slots 5 and 6; slots 1 to 4 are found
        // through tags and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.tvStationsLabel, 5);
        sViewsWithIds.put(R.id.tvDateOfBirthLabel, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutErlPassengerInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutErlPassengerInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.cbPurchaseErlTicket.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpiryDay.setTag(null);
        this.tvExpiryMonth.setTag(null);
        this.tvExpiryYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that matches both mask 0x5 and mask 0x6, so every output is
                // recomputed.
                mDirtyFlags = 0x4L;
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
        // 27: binding variable id of "passenger", 49: of "trainType"
        if (27 == variableId) {
            setPassenger((Passenger) variable);
        }
        else if (49 == variableId) {
            setTrainType((TrainServiceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassenger(@Nullable Passenger Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTrainType(@Nullable TrainServiceType TrainType) {
        this.mTrainType = TrainType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every output in this pass uses the same passenger
        // and train type even if a setter runs meanwhile.
        Passenger passenger = mPassenger;
        TrainServiceType trainType = mTrainType;
        String passengerBirthDate = null;
        String passengerBirthDateYear = null;
        String passengerBirthDateDayOfMonth = null;
        String passengerBirthDateMonthOfYear = null;
        boolean passengerHasERL = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    // A null passenger leaves the birth date null, and that null is still passed
                    // to the three DateUtils calls.
                    if (passenger != null) {
                        passengerBirthDate = passenger.getBirthDate();
                    }

                    // Month, day and year are each split from the same birth date string and shown
                    // in tvExpiryMonth, tvExpiryDay and tvExpiryYear.
                    passengerBirthDateMonthOfYear = DateUtils.getMonthOfYear(passengerBirthDate);
                    passengerBirthDateDayOfMonth = DateUtils.getDayOfMonth(passengerBirthDate);
                    passengerBirthDateYear = DateUtils.getYear(passengerBirthDate);
            }

            if (passenger != null) {
                passengerHasERL = passenger.isHasERL();
            }
            // 0x10: passenger has ERL, 0x8: passenger has no ERL
            if ((dirtyFlags & 0x7L) != 0) {
                if(passengerHasERL) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The check box depends only on the train type, so it is recomputed on 0x2 or 0x4 but not
        // on a passenger change.
        boolean trainTypeERLETS = (dirtyFlags & 0x6L) != 0 && trainType == TrainServiceType.ERL_ETS;
        // Bit 0x8 was set just above exactly when the passenger lacks ERL, so this is true only
        // for a passenger without ERL on an ERL_ONLY train.
        boolean trainTypeERLONLY = (dirtyFlags & 0x8L) != 0 && trainType == TrainServiceType.ERL_ONLY;

        // expiry fields are editable for ERL holders, otherwise only on ERL-only trips
        boolean expiryEnabled = false;
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: setTrainType(ERL_ONLY) alone gives flags 0x2. The passenger's ERL flag
                // is still re-read; a false value adds 0x8, trainTypeERLONLY becomes true, and the
                // three fields are enabled while their texts are left as they are.
                expiryEnabled = ((!passengerHasERL) ? (trainTypeERLONLY) : (true));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.setVisibility(this.cbPurchaseErlTicket, trainTypeERLETS);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvExpiryDay, passengerBirthDateDayOfMonth);
            TextViewBindingAdapter.setText(this.tvExpiryMonth, passengerBirthDateMonthOfYear);
            TextViewBindingAdapter.setText(this.tvExpiryYear, passengerBirthDateYear);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvExpiryDay.setEnabled(expiryEnabled);
            this.tvExpiryMonth.setEnabled(expiryEnabled);
            this.tvExpiryYear.setEnabled(expiryEnabled);
        }
    }
}
