/*
 * Keeps the views of a passenger input form in step with five bound variables (listener,
 * passenger, train type, layout response, position) and with an included ERL sub-form. Each setter
 * stores its value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears those bits under a lock. It derives texts, visibilities and enabled states only for
 * the groups whose inputs changed, and pushes them to the views and the included binding. Clicks
 * on seven views reach _internalCallbackOnClick through numbered callbacks and are forwarded to
 * the current listener.
 */
package com.welvovio.user.mobile.databinding;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.enums.TrainServiceType;
import com.welvovio.user.mobile.ui.passenger.PassengerInputContract;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;
import com.welvovio.user.mobile.ui.passenger.model.PassengerLayoutResponse;
import com.welvovio.user.mobile.utils.BindingUtils;
import com.welvovio.user.mobile.utils.DateUtils;

import java.util.List;

/**
 * Implements the click listener interface so that all seven callback objects can call back into
 * the one dispatch method at the end of the class.
 */
public class FragmentPassengerInputBindingImpl extends FragmentPassengerInputBinding implements com.welvovio.user.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for the view tree: 29 binding slots in total. Slot 1, the ConstraintLayout, hosts
     * the included ERL layout, whose binding lands in slot 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, fixed to slots 24 to 28 so that mapBindings can
     * place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"layout_erl_passenger_input"},
            new int[] {23},
            new int[] {R.layout.layout_erl_passenger_input});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputFieldsContainer, 24);
        sViewsWithIds.put(R.id.viewSeparatorERL, 25);
        sViewsWithIds.put(R.id.layoutConfirmation, 26);
        sViewsWithIds.put(R.id.tvBottomLabelDefault, 27);
        sViewsWithIds.put(R.id.tvBottomLabels, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * TextView at slot 17 with no id. Its only binding is to be hidden on SHUTTLE_TEBRAU trips,
     * alongside the promo code list.
     */
    @NonNull
    private final android.widget.TextView mboundView17;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding with a source id, from mCallback21 as 1 through mCallback27
     * as 7, that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    // dirty flags: 0x1 layoutErl, 0x2 listener, 0x4 passenger, 0x8 trainType,
    // 0x10 passengerLayoutResponse, 0x20 position, 0x40 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentPassengerInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root once and returns the 29-slot array that the private constructor
        // casts into typed fields, so the count must match the slot table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 is the number of observed child objects. Local field id 0 is layoutErl, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (com.welvovio.user.mobile.databinding.LayoutErlPassengerInputBinding) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[25]
            );
        // The layout tags used to locate bound views are cleared once the views have been captured
        // into fields.
        this.cbIAmTravelling.setTag(null);
        this.cbUseMyContactNo.setTag(null);
        this.etContactNo.setTag(null);
        this.etExpiryDay.setTag(null);
        this.etExpiryMonth.setTag(null);
        this.etExpiryYear.setTag(null);
        this.etMyKad.setTag(null);
        this.etName.setTag(null);
        this.etPassportNo.setTag(null);
        this.groupHideForERL.setTag(null);
        // Registers layoutErl as a contained binding so that its property changes are routed back
        // to onFieldChange with local field id 0.
        setContainedBinding(this.layoutErl);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.rvPromoCodes.setTag(null);
        this.tvClearForm.setTag(null);
        this.tvFnF.setTag(null);
        this.tvGender.setTag(null);
        this.tvPassengerNo.setTag(null);
        this.tvPnr.setTag(null);
        this.tvReturnTicketType.setTag(null);
        this.tvSeatInfo.setTag(null);
        this.tvTicketType.setTag(null);
        this.tvTicketTypePenaltyLabel.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit 0x40 set, so the first executeBindings sets every view,
        // including the click listeners that are bound only under 0x40.
        invalidateAll();
    }

    /**
     * Replaces any partial flags with 0x40, which every mask in executeBindings includes. It also
     * invalidates the included binding so that both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutErl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when either this binding or the included ERL binding has unapplied changes. Its
     * own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutErl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id (24 listener, 27 passenger, 49 trainType, 28
     * passengerLayoutResponse, 31 position) to the typed setter. It returns false for any other id
     * so the caller can tell it was not handled. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.welvovio.user.mobile.ui.passenger.PassengerInputContract.View) variable);
        }
        else if (27 == variableId) {
            setPassenger((com.welvovio.user.mobile.ui.passenger.model.Passenger) variable);
        }
        else if (49 == variableId) {
            setTrainType((com.welvovio.user.mobile.enums.TrainServiceType) variable);
        }
        else if (28 == variableId) {
            setPassengerLayoutResponse((com.welvovio.user.mobile.ui.passenger.model.PassengerLayoutResponse) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings includes. The click callbacks read mListener
     * at click time, so a new listener takes effect on the next click without any view being
     * rebound.
     */
    @Override
    public void setListener(@Nullable com.welvovio.user.mobile.ui.passenger.PassengerInputContract.View Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. The passenger drives the text fields, both checkboxes, the PNR and
     * friends-and-family rows, and the enabled state of the inputs.
     */
    @Override
    public void setPassenger(@Nullable com.welvovio.user.mobile.ui.passenger.model.Passenger Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTrainType(@Nullable com.welvovio.user.mobile.enums.TrainServiceType TrainType) {
        this.mTrainType = TrainType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. The response supplies the PNR and favourites lists, the passenger count, the
     * return flag and the friends-and-family-only flag.
     */
    @Override
    public void setPassengerLayoutResponse(@Nullable com.welvovio.user.mobile.ui.passenger.model.PassengerLayoutResponse PassengerLayoutResponse) {
        this.mPassengerLayoutResponse = PassengerLayoutResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20. A null position is treated as 0 in executeBindings, so it shows as passenger
     * 1 and counts as the first passenger.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding too, so both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutErl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, layoutErl, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutErl((com.welvovio.user.mobile.databinding.LayoutErlPassengerInputBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole included binding. That marks bit 0x1 and returns
     * true to ask for a rebind, while specific property ids are ignored.
     */
    private boolean onChangeLayoutErl(com.welvovio.user.mobile.databinding.LayoutErlPassengerInputBinding LayoutErl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a setter that runs during binding sets
     * fresh bits for the next pass instead of being lost. Low bits 0x1 to 0x40 mark which inputs
     * changed, and masks such as 0x54 (passenger, response or all) pick which derived values to
     * recompute. Bits from 0x80 upward are set during this pass to record which side of each
     * condition was taken. Later steps use them to read extra data only when that side needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a concurrent setter cannot change them partway
        // through this pass.
        Passenger passenger = mPassenger;
        TrainServiceType trainType = mTrainType;
        PassengerLayoutResponse passengerLayoutResponse = mPassengerLayoutResponse;
        Integer position = mPosition;
        String passengerFullName = null;
        String passengerIdentityNo = null;
        String passengerPassportNo = null;
        String passengerReturnTicketTypeName = null;
        boolean passengerUseMyContactNo = false;
        String passengerGender = null;
        String passengerContactNo = null;
        boolean passengerIsPnr = false;
        String passengerTicketTypeName = null;
        String passengerPassportExpiryDateDayOfMonth = null;
        String passengerPassportExpiryDateMonthOfYear = null;
        String passengerPassportExpiryDateYear = null;
        boolean passengerGenderIsEmpty = false;
        boolean isSelf = false;

        // Passenger-related values. The outer mask 0x54 also covers a response change, because
        // isSelf must be combined again with the new PNR and favourites lists.
        if ((dirtyFlags & 0x54L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                String passengerPassportExpiryDate = null;
                // With a null passenger every field keeps its default of null strings and false
                // flags, which clears the inputs and unchecks the boxes when applied.
                if (passenger != null) {
                    // read passenger.fullName
                    passengerFullName = passenger.getFullName();
                    // read passenger.identityNo
                    passengerIdentityNo = passenger.getIdentityNo();
                    // read passenger.passportNo
                    passengerPassportNo = passenger.getPassportNo();
                    // read passenger.returnTicketTypeName
                    passengerReturnTicketTypeName = passenger.getReturnTicketTypeName();
                    // read passenger.useMyContactNo
                    passengerUseMyContactNo = passenger.isUseMyContactNo();
                    // read passenger.passportExpiryDate
                    passengerPassportExpiryDate = passenger.getPassportExpiryDate();
                    // read passenger.gender
                    passengerGender = passenger.getGender();
                    // read passenger.contactNo
                    passengerContactNo = passenger.getContactNo();
                    // read passenger.isPNR()
                    passengerIsPnr = passenger.isPNR();
                    // read passenger.ticketTypeName
                    passengerTicketTypeName = passenger.getTicketTypeName();
                }
                if (passengerIsPnr) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
                // The expiry date string is split into separate day, month and year texts for the
                // three expiry fields. The helpers receive null when there is no passenger or no
                // date.
                passengerPassportExpiryDateMonthOfYear = DateUtils.getMonthOfYear(passengerPassportExpiryDate);
                passengerPassportExpiryDateYear = DateUtils.getYear(passengerPassportExpiryDate);
                passengerPassportExpiryDateDayOfMonth = DateUtils.getDayOfMonth(passengerPassportExpiryDate);
                // Null and empty gender both count as empty, which later yields an empty gender
                // text instead of a translated label.
                passengerGenderIsEmpty = TextUtils.isEmpty(passengerGender);
                if (passengerGenderIsEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if (passenger != null) {
                // read passenger.self
                isSelf = passenger.isSelf();
            }
            // Bit 0x800000000, meaning not self, later triggers a re-read of isPNR so that
            // isSelfOrPnr stays correct when only the response changed.
            if (isSelf) {
                dirtyFlags |= 0x1000000000L;
            } else {
                dirtyFlags |= 0x800000000L;
            }
        }

        boolean trainTypeErlOnly = false;
        boolean trainTypeNotErlOnly = false;
        boolean trainTypeShuttleTebrau = false;
        int trainTypeShuttleTebrau8 = 0;
        // ERL_ONLY is derived only when the train type itself changed. SHUTTLE_TEBRAU is also
        // needed after a response change, to compute the return ticket visibility.
        if ((dirtyFlags & 0x58L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                // read trainType == TrainServiceType.ERL_ONLY
                trainTypeErlOnly = trainType == TrainServiceType.ERL_ONLY;
                if (trainTypeErlOnly) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                trainTypeNotErlOnly = !trainTypeErlOnly;
            }
            // read trainType == TrainServiceType.SHUTTLE_TEBRAU
            trainTypeShuttleTebrau = trainType == TrainServiceType.SHUTTLE_TEBRAU;
            // Bit 0x800, meaning not a shuttle trip, gates reading hasReturn below. On a shuttle
            // trip the return ticket row is hidden whatever hasReturn says.
            if (trainTypeShuttleTebrau) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (trainTypeShuttleTebrau) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // read trainType == TrainServiceType.SHUTTLE_TEBRAU ? 8 : 0
            trainTypeShuttleTebrau8 = (dirtyFlags & 0x48L) != 0 && trainTypeShuttleTebrau ? 8 : 0;
        }

        boolean pnRsIsEmpty = false;
        boolean favoritesIsEmpty = false;
        int passengerLayoutResponsePassengerCount = 0;
        // A null response or a null list leaves the empty flags false. Null lists are therefore
        // treated as non-empty, and the PNR and friends-and-family rows can still show.
        if ((dirtyFlags & 0x74L) != 0) {
            if ((dirtyFlags & 0x54L) != 0) {
                List<Passenger> pnRs = null;
                List<Passenger> favorites = null;
                if (passengerLayoutResponse != null) {
                    // read passengerLayoutResponse.pnRs
                    pnRs = passengerLayoutResponse.getPnRs();
                    // read passengerLayoutResponse.favorites
                    favorites = passengerLayoutResponse.getFavorites();
                }
                if (pnRs != null) {
                    pnRsIsEmpty = pnRs.isEmpty();
                }
                if (pnRsIsEmpty) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
                if (favorites != null) {
                    favoritesIsEmpty = favorites.isEmpty();
                }
                if (favoritesIsEmpty) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            // The passenger count is read whenever the response or the position changed, because
            // it feeds the "passenger x of y" label.
            if ((dirtyFlags & 0x70L) != 0 && passengerLayoutResponse != null) {
                // read passengerLayoutResponse.passengerCount
                passengerLayoutResponsePassengerCount = passengerLayoutResponse.getPassengerCount();
            }
        }

        String passengerNoAndTotal = null;
        boolean positionEquals0 = false;
        if ((dirtyFlags & 0x78L) != 0) {
            // safeUnbox turns a null position into 0.
            int positionValue = ViewDataBinding.safeUnbox(position);
            // Example: position 2 with passengerCount 5 passes 3 and 5 to the
            // passenger_no_and_total format. With no response the count stays 0.
            if ((dirtyFlags & 0x70L) != 0) {
                // read String.format(@string/passenger_no_and_total, position + 1, passengerLayoutResponse.passengerCount)
                passengerNoAndTotal = String.format(tvPassengerNo.getResources().getString(R.string.passenger_no_and_total),
                        Integer.valueOf(positionValue + 1), Integer.valueOf(passengerLayoutResponsePassengerCount));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read position == 0
                positionEquals0 = positionValue == 0;
                // Bit 0x400000000, meaning first passenger, is what lets firstPassengerNotErlOnly
                // be computed below.
                if (positionEquals0) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }

        String genderMaleFemale = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            // The comparison ignores case, so "M" or "m" gives the male label. Every other
            // non-empty value, such as "F", gives the female label. This step is reached only for
            // a non-empty gender, bit 0x2000.
            boolean genderIsMale = "M".equalsIgnoreCase(passengerGender);
            if (genderIsMale) {
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x2000000L;
            }
            genderMaleFemale = tvGender.getResources().getString(genderIsMale ? R.string.male : R.string.female);
        }

        boolean firstPassengerNotErlOnly = false;
        boolean layoutErlShow = false;
        // Runs when this pass took either the first-passenger branch or the not-ERL_ONLY branch.
        // Each flag also requires its own branch bit, so a branch that was not taken leaves that
        // flag false.
        if ((dirtyFlags & 0x400800000L) != 0) {
            firstPassengerNotErlOnly = (dirtyFlags & 0x400000000L) != 0 && trainType != TrainServiceType.ERL_ONLY;
            // Here the sub-form flag becomes true only for ERL_ETS, and ERL_ONLY sets it true
            // further down. The ERL sub-form is therefore shown for those two train types only.
            layoutErlShow = (dirtyFlags & 0x800000L) != 0 && trainType == TrainServiceType.ERL_ETS;
        }

        int hasReturnVisibility = 0;
        // Example: hasReturn false gives 8 (GONE) and hasReturn true gives 0 (VISIBLE). A null
        // response counts as no return.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean hasReturn = false;
            if (passengerLayoutResponse != null) {
                hasReturn = passengerLayoutResponse.isHasReturn();
            }
            if (hasReturn) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
            hasReturnVisibility = hasReturn ? 0 : 8;
        }

        int tvPnrVisibility = 0;
        boolean favoritesEmptyOrSelf = false;
        // Each picker is hidden when its list is empty or the passenger is the user. For example,
        // one saved PNR and isSelf false give tvPnrVisibility 0.
        if ((dirtyFlags & 0x54L) != 0) {
            boolean pnRsEmptyOrSelf = pnRsIsEmpty || isSelf;
            favoritesEmptyOrSelf = favoritesIsEmpty || isSelf;
            if (pnRsEmptyOrSelf) {
                dirtyFlags |= 0x100000000000L;
            } else {
                dirtyFlags |= 0x80000000000L;
            }
            if (favoritesEmptyOrSelf) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
            tvPnrVisibility = pnRsEmptyOrSelf ? 8 : 0;
        }

        // When only the response changed, the passenger block above was skipped and passengerIsPnr
        // is still false. It is re-read here, but only for a non-self passenger, since isSelf
        // alone already decides isSelfOrPnr.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (passenger != null) {
                passengerIsPnr = passenger.isPNR();
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (passengerIsPnr) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }

        int returnTicketTypeVisibility = 0;
        if ((dirtyFlags & 0x58L) != 0) {
            // Example: SHUTTLE_TEBRAU always gives 8, while any other type with hasReturn true
            // gives 0.
            returnTicketTypeVisibility = trainTypeShuttleTebrau ? 8 : hasReturnVisibility;
        }

        String passengerGenderText = null;
        if ((dirtyFlags & 0x44L) != 0) {
            // An empty gender shows as an empty string; otherwise the male or female label chosen
            // above is shown.
            passengerGenderText = passengerGenderIsEmpty ? "" : genderMaleFemale;
        }

        // ERL_ONLY turns the sub-form flag on. When the train type did not change, the flag is not
        // applied to any view in this pass.
        if ((dirtyFlags & 0x48L) != 0) {
            if (trainTypeErlOnly) {
                layoutErlShow = true;
            }
        } else {
            layoutErlShow = false;
        }

        // the "I am travelling" checkbox is only offered to the first passenger of non ERL-only trips
        int cbIAmTravellingVisibility = 0;
        if ((dirtyFlags & 0x68L) != 0) {
            boolean showIAmTravelling = positionEquals0 && firstPassengerNotErlOnly;
            if (showIAmTravelling) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            // 4 is View.INVISIBLE, so the hidden checkbox keeps its space in the layout rather
            // than collapsing as with GONE.
            cbIAmTravellingVisibility = showIAmTravelling ? 0 : 4;
        }

        boolean isSelfOrPnr = false;
        if ((dirtyFlags & 0x54L) != 0) {
            // read isSelf || pnr
            isSelfOrPnr = isSelf || passengerIsPnr;
            if ((dirtyFlags & 0x44L) != 0) {
                if (isSelfOrPnr) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if (isSelfOrPnr) {
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
        }

        boolean allowFriendsAndFamilyOnly = false;
        // Read only for a passenger who is neither self nor PNR (bit 0x8000000), because those
        // passengers are locked anyway. A null response or a null flag unboxes to false.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read allowFriendsAndFamilyOnly
            allowFriendsAndFamilyOnly = ViewDataBinding.safeUnbox(passengerLayoutResponse != null ? passengerLayoutResponse.getAllowFriendsAndFamilyOnly() : null);
        }

        long passengerDirty = dirtyFlags & 0x44L;
        String tvFnFText = null;
        if (passengerDirty != 0) {
            // The friends-and-family row shows the passenger's name only when the passenger is
            // neither self nor PNR, and is cleared otherwise.
            tvFnFText = isSelfOrPnr ? null : passengerFullName;
        }

        // hideFnF needs passengerIsPnr only when the favourites list is non-empty and the
        // passenger is not self (bit 0x8000). It is re-read here for the case where only the
        // response changed.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (passenger != null) {
                passengerIsPnr = passenger.isPNR();
            }
            if (passengerDirty != 0) {
                if (passengerIsPnr) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }

        // self, PNR and friends-and-family-only passengers cannot be edited
        int tvFnFVisibility = 0;
        int cbUseMyContactNoVisibility = 0;
        boolean inputEnabled = false;
        if ((dirtyFlags & 0x54L) != 0) {
            // Example: a PNR passenger with saved favourites gets hideFnF true, so tvFnF is GONE.
            // It also gets inputLocked true, so every input is disabled and the "use my contact
            // number" box is GONE.
            boolean hideFnF = favoritesEmptyOrSelf || passengerIsPnr;
            boolean inputLocked = isSelfOrPnr || allowFriendsAndFamilyOnly;
            if (hideFnF) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if (inputLocked) {
                dirtyFlags |= 0x4100000000L;
            } else {
                dirtyFlags |= 0x2080000000L;
            }
            tvFnFVisibility = hideFnF ? 8 : 0;
            cbUseMyContactNoVisibility = inputLocked ? 8 : 0;
            inputEnabled = !inputLocked;
        }

        passengerDirty = dirtyFlags & 0x44L;
        // The PNR row shows the passenger's full name only for a PNR passenger and is cleared
        // otherwise.
        String tvPnrText = passengerDirty != 0 && passengerIsPnr ? passengerFullName : null;

        if ((dirtyFlags & 0x68L) != 0) {
            this.cbIAmTravelling.setVisibility(cbIAmTravellingVisibility);
        }
        // Passenger values are written whenever the passenger changed, including to null, which
        // clears the fields and unchecks both boxes. The same passenger is handed to the included
        // ERL binding.
        if (passengerDirty != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbIAmTravelling, isSelf);
            CompoundButtonBindingAdapter.setChecked(this.cbUseMyContactNo, passengerUseMyContactNo);
            TextViewBindingAdapter.setText(this.etContactNo, passengerContactNo);
            TextViewBindingAdapter.setText(this.etExpiryDay, passengerPassportExpiryDateDayOfMonth);
            TextViewBindingAdapter.setText(this.etExpiryMonth, passengerPassportExpiryDateMonthOfYear);
            TextViewBindingAdapter.setText(this.etExpiryYear, passengerPassportExpiryDateYear);
            TextViewBindingAdapter.setText(this.etMyKad, passengerIdentityNo);
            TextViewBindingAdapter.setText(this.etName, passengerFullName);
            TextViewBindingAdapter.setText(this.etPassportNo, passengerPassportNo);
            this.layoutErl.setPassenger(passenger);
            TextViewBindingAdapter.setText(this.tvFnF, tvFnFText);
            TextViewBindingAdapter.setText(this.tvGender, passengerGenderText);
            TextViewBindingAdapter.setText(this.tvPnr, tvPnrText);
            TextViewBindingAdapter.setText(this.tvReturnTicketType, passengerReturnTicketTypeName);
            TextViewBindingAdapter.setText(this.tvTicketType, passengerTicketTypeName);
        }
        // Lock state and picker visibility depend on the passenger and the response together, so
        // they are reapplied when either one changes.
        if ((dirtyFlags & 0x54L) != 0) {
            this.cbUseMyContactNo.setVisibility(cbUseMyContactNoVisibility);
            this.etContactNo.setEnabled(inputEnabled);
            this.etExpiryDay.setEnabled(inputEnabled);
            this.etExpiryMonth.setEnabled(inputEnabled);
            this.etExpiryYear.setEnabled(inputEnabled);
            this.etMyKad.setEnabled(inputEnabled);
            this.etName.setEnabled(inputEnabled);
            this.etPassportNo.setEnabled(inputEnabled);
            this.tvFnF.setVisibility(tvFnFVisibility);
            this.tvGender.setEnabled(inputEnabled);
            this.tvPnr.setVisibility(tvPnrVisibility);
        }
        // groupHideForERL is shown only when the type is not ERL_ONLY. The included binding
        // receives the train type here, before its own bindings run at the end of this method.
        if ((dirtyFlags & 0x48L) != 0) {
            this.etMyKad.setVisibility(trainTypeShuttleTebrau8);
            BindingUtils.setVisibility(this.groupHideForERL, trainTypeNotErlOnly);
            this.layoutErl.setTrainType(trainType);
            BindingUtils.setVisibility(this.layoutErl.getRoot(), layoutErlShow);
            this.mboundView17.setVisibility(trainTypeShuttleTebrau8);
            this.rvPromoCodes.setVisibility(trainTypeShuttleTebrau8);
            this.tvTicketTypePenaltyLabel.setVisibility(trainTypeShuttleTebrau8);
        }
        // The callback fields are final and never change, so they are attached only on a full
        // rebind (0x40).
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvClearForm.setOnClickListener(mCallback22);
            this.tvFnF.setOnClickListener(mCallback24);
            this.tvGender.setOnClickListener(mCallback25);
            this.tvPnr.setOnClickListener(mCallback23);
            this.tvReturnTicketType.setOnClickListener(mCallback27);
            this.tvSeatInfo.setOnClickListener(mCallback21);
            this.tvTicketType.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvPassengerNo, passengerNoAndTotal);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvReturnTicketType.setVisibility(returnTicketTypeVisibility);
        }
        // Runs the included binding last, so it applies the passenger and train type that were
        // just pushed to it in this same pass.
        executeBindingsOn(layoutErl);
    }

    /**
     * sourceId is the id each callback received in the constructor: 1 seat info, 2 clear form, 3
     * PNR picker, 4 friends-and-family picker, 5 gender, 6 ticket type, 7 return ticket type. A
     * click with no listener set does nothing, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PassengerInputContract.View listener = mListener;
                if (listener != null) {
                    listener.onClickSeatInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PassengerInputContract.View listener = mListener;
                if (listener != null) {
                    listener.onClickClearForm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PassengerInputContract.View listener = mListener;
                if (listener != null) {
                    listener.onClickSelectFromPNR();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PassengerInputContract.View listener = mListener;
                if (listener != null) {
                    listener.onClickSelectFromFnF();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                PassengerInputContract.View listener = mListener;
                if (listener != null) {
                    listener.onClickSelectGender();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                PassengerInputContract.View listener = mListener;
                if (listener != null) {
                    listener.onClickSelectTicketType();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                PassengerInputContract.View listener = mListener;
                if (listener != null) {
                    listener.onClickSelectReturnTicketType();
                }
                break;
            }
        }
    }
}
