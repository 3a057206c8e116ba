/*
 * Binds the add or edit friend screen's views to three variables (a Friend, an isAddNew Boolean
 * and a ConcessionLinkage) and to an included toolbar binding. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock, derives texts and visibilities only for the groups whose bits are set,
 * writes them to the views and finally flushes the toolbar binding. The constructor pulls every
 * view out of a 24-slot array built by mapBindings and ends with invalidateAll, so the first pass
 * fills every view. Bit 0 marks a change raised by the toolbar binding, bits 1 to 3 the three
 * variables, and bit 4 a full invalidation.
 */
package com.welvovio.user.mobile.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLinkage;
import com.welvovio.user.mobile.ui.account.friends.model.Friend;
import com.welvovio.user.mobile.utils.BindingUtils;
import com.welvovio.user.mobile.utils.DateUtils;

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots: indices 0 to 22 hold this layout's own views, and slot 23 holds the
        // binding of the custom_toolbar layout included under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {23},
            new int[] {R.layout.custom_toolbar});
        // No id table is given, so mapBindings matches every view by its binding tag rather than
        // by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final LinearLayout layoutLinked;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final ConstraintLayout mboundView17;
    @NonNull
    private final ConstraintLayout mboundView20;

    /**
     * mapBindings walks the root view tree into the 24-slot array, which the private constructor
     * then unpacks.
     */
    public ActivityAddFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the toolbar binding, local
        // field 0 in onFieldChange. Each array index here decides which view lands in which
        // base-class field, so it must match the slot the layout assigns that view.
        super(bindingComponent, root, 1
            , (ExtendedFloatingActionButton) bindings[22]
            , (ExtendedFloatingActionButton) bindings[19]
            , (ExtendedFloatingActionButton) bindings[18]
            , (ExtendedFloatingActionButton) bindings[21]
            , (EditText) bindings[3]
            , (EditText) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[1]
            , (CustomToolbarBinding) bindings[23]
            , (TextView) bindings[9]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find that view.
        this.btnApproveOrTerminate.setTag(null);
        this.btnNextOrPayment.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnReject.setTag(null);
        this.etContactNo.setTag(null);
        this.etEmail.setTag(null);
        this.etExpiryDay.setTag(null);
        this.etExpiryMonth.setTag(null);
        this.etExpiryYear.setTag(null);
        this.etMyKad.setTag(null);
        this.etName.setTag(null);
        this.etPassportNo.setTag(null);
        this.etPnrNo.setTag(null);
        this.form.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutLinked = (LinearLayout) bindings[10];
        this.layoutLinked.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        // Registers the toolbar binding as a child, so its property changes arrive in
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbarContainer);
        this.tvGender.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // This call must come last: it sets the full-invalidation bit, so the first pass fills
        // every view from the still-null variables.
        invalidateAll();
    }

    /**
     * 0x10 is bit 4, and every mask tested in executeBindings (0x12, 0x14, 0x18, 0x1c) includes
     * it, so one pass recomputes every group. Assigning instead of OR-ing drops earlier bits,
     * since bit 4 alone already selects all groups. The toolbar is invalidated separately because
     * it binds its own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set or when the included
     * toolbar still has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 12, 16 and 5 go to the friend, isAddNew and concessionLinkage setters. Any
     * other id changes nothing and returns false. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setFriend((Friend) variable);
        }
        else if (16 == variableId) {
            setIsAddNew((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setConcessionLinkage((ConcessionLinkage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1 (0x2), which selects the form fields and gender block on the next pass.
     * notifyPropertyChanged(12) informs observers of this binding before the rebind is scheduled.
     */
    @Override
    public void setFriend(@Nullable Friend Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 2 (0x4) and id 16. A null Boolean is later unboxed to false, so null
     * behaves like editing an existing friend.
     */
    @Override
    public void setIsAddNew(@Nullable java.lang.Boolean IsAddNew) {
        this.mIsAddNew = IsAddNew;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 3 (0x8) and id 5. A non-null linkage switches the screen to the
     * linked-account section, its action row and the link-request title.
     */
    @Override
    public void setConcessionLinkage(@Nullable ConcessionLinkage ConcessionLinkage) {
        this.mConcessionLinkage = ConcessionLinkage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar, so the toolbar's observed values follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0, the toolbar binding, is the only observed field; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 from the toolbar counts: it sets bit 0 (0x1) and returns true, which
     * makes the base class schedule a rebind. Other ids are ignored.
     */
    private boolean onChangeToolbarContainer(CustomToolbarBinding ToolbarContainer, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent set
        // of values.
        Friend friend = mFriend;
        java.lang.Boolean isAddNew = mIsAddNew;
        ConcessionLinkage concessionLinkage = mConcessionLinkage;
        java.lang.String friendIdentityNo = null;
        java.lang.String friendGender = null;
        boolean friendGenderIsEmpty = false;
        int formVisibility = 0;
        java.lang.String friendFullName = null;
        java.lang.String friendContactNo = null;
        java.lang.String friendPassportExpiryYear = null;
        java.lang.String friendPassportNo = null;
        java.lang.String friendPassportExpiryMonth = null;
        java.lang.String friendPassportExpiryDay = null;

        // Mask 0x12 means the friend changed or a full invalidation is pending. Bits above 0x10
        // that are OR-ed into this local copy only record which branch was taken, so later blocks
        // can test them; they never reach mDirtyFlags.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean friendNotNull = friend != null;
            if ((dirtyFlags & 0x12L) != 0) {
                if (friendNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // With no friend, every field stays null, so the text views are cleared and the
            // DateUtils helpers receive null.
            java.lang.String friendPassportExpiryDate = null;
            if (friend != null) {
                friendIdentityNo = friend.getIdentityNo();
                friendFullName = friend.getFullName();
                friendContactNo = friend.getContactNo();
                friendPassportExpiryDate = friend.getPassportExpiryDate();
                friendPassportNo = friend.getPassportNo();
                friendGender = friend.getGender();
            }
            // the form is only shown when a friend is bound
            formVisibility = friendNotNull ? View.VISIBLE : View.GONE;
            // The single passport expiry date string is split into day, month and year for the
            // three separate expiry fields.
            friendPassportExpiryMonth = DateUtils.getMonthOfYear(friendPassportExpiryDate);
            friendPassportExpiryDay = DateUtils.getDayOfMonth(friendPassportExpiryDate);
            friendPassportExpiryYear = DateUtils.getYear(friendPassportExpiryDate);
            // A null or empty gender sets 0x400000000. A non-empty one sets 0x200000000, and only
            // that bit lets the male/female lookup below run.
            friendGenderIsEmpty = TextUtils.isEmpty(friendGender);
            if ((dirtyFlags & 0x12L) != 0) {
                if (friendGenderIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        boolean isAddNewUnboxed = false;
        boolean hasConcessionLinkage = false;
        java.lang.String concessionLinkageGuardianPnr = null;
        java.lang.String nextOrPaymentText = null;
        int previousVisibility = 0;
        boolean guardianPnrIsNull = false;
        boolean hasGuardianPnr = false;
        int ticketTypeVisibility = 0;
        java.lang.String concessionLinkageName = null;
        java.lang.String concessionLinkagePhoneNumber = null;
        java.lang.String concessionLinkageTicketType = null;
        java.lang.String concessionLinkageIdentityNo = null;
        int linkedVisibility = 0;
        java.lang.String concessionLinkageEmail = null;
        boolean notAddNew = false;
        // Mask 0x1c means isAddNew, concessionLinkage or a full invalidation. safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x1cL) != 0) {
            isAddNewUnboxed = ViewDataBinding.safeUnbox(isAddNew);
            hasConcessionLinkage = concessionLinkage != null;
            if ((dirtyFlags & 0x14L) != 0) {
                if (isAddNewUnboxed) {
                        dirtyFlags |= 0x4000001000L;
                }
                else {
                        dirtyFlags |= 0x2000000800L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (isAddNewUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (isAddNewUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // 0x80 (no linkage) later selects the add or update toolbar title. 0x4000 (linkage
            // present) later selects the concession-PNR and status checks.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (hasConcessionLinkage) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (hasConcessionLinkage) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if (concessionLinkage != null) {
                concessionLinkageGuardianPnr = concessionLinkage.getGuardian_PNR();
            }
            // Mask 0x14 means isAddNew changed. Example: isAddNew true gives the save label, hides
            // the previous button and sets notAddNew to false.
            if ((dirtyFlags & 0x14L) != 0) {
                nextOrPaymentText = isAddNewUnboxed ? btnNextOrPayment.getResources().getString(R.string.save)
                        : btnNextOrPayment.getResources().getString(R.string.update);
                notAddNew = !isAddNewUnboxed;
                previousVisibility = isAddNewUnboxed ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (notAddNew) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Mask 0x18 means the linkage changed. A null guardian PNR sets 0x10000000000, which
            // further down causes the concession PNR to be fetched for the PNR field.
            if ((dirtyFlags & 0x18L) != 0) {
                linkedVisibility = hasConcessionLinkage ? View.VISIBLE : View.GONE;
                guardianPnrIsNull = concessionLinkageGuardianPnr == null;
                if ((dirtyFlags & 0x18L) != 0) {
                    if (guardianPnrIsNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // This is computed on every 0x1c pass because the reject button depends on both
            // isAddNew and the linkage.
            hasGuardianPnr = concessionLinkageGuardianPnr != null;
            if ((dirtyFlags & 0x1cL) != 0) {
                if (hasGuardianPnr) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (concessionLinkage != null) {
                    concessionLinkageName = concessionLinkage.getName();
                    concessionLinkagePhoneNumber = concessionLinkage.getPhoneNumber();
                    concessionLinkageTicketType = concessionLinkage.getTicketType();
                    concessionLinkageIdentityNo = concessionLinkage.getIdentityNo();
                    concessionLinkageEmail = concessionLinkage.getEmail();
                }
                boolean ticketTypeIsNull = concessionLinkageTicketType == null;
                if ((dirtyFlags & 0x18L) != 0) {
                    if (ticketTypeIsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The ticket type view is hidden whenever the ticket type is null, which includes
                // the case of no linkage at all.
                ticketTypeVisibility = ticketTypeIsNull ? View.GONE : View.VISIBLE;
            }
        }

        java.lang.String genderText = null;
        // Runs only for a non-empty gender. "M" in any case gives the male label and every other
        // value gives the female label. Example: "m" shows male, while "F" or "X" shows female.
        if ((dirtyFlags & 0x200000000L) != 0) {
            boolean isMale = "M".equalsIgnoreCase(friendGender);
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (isMale) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            Resources tvGenderResources = tvGender.getResources();
            genderText = tvGenderResources.getString(isMale ? R.string.male : R.string.female);
        }

        int rejectVisibility = 0;
        if ((dirtyFlags & 0x1cL) != 0) {
            // Reject is hidden while adding or when a guardian PNR exists. Example: editing with a
            // linkage whose guardian PNR is null leaves reject visible.
            boolean hideReject = hasGuardianPnr ? true : isAddNewUnboxed;
            if ((dirtyFlags & 0x1cL) != 0) {
                if (hideReject) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            rejectVisibility = hideReject ? View.GONE : View.VISIBLE;
        }

        java.lang.String approveOrTerminateText = null;
        java.lang.String concessionLinkageConcessionPnr = null;
        // The concession PNR is fetched when editing (0x8000) or when the guardian PNR is null
        // (0x10000000000). When editing, a null concession PNR labels the first button terminate;
        // any other value labels it approve.
        if ((dirtyFlags & 0x10000008000L) != 0) {
            if (concessionLinkage != null) {
                concessionLinkageConcessionPnr = concessionLinkage.getConcession_PNR();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                boolean concessionPnrIsNull = concessionLinkageConcessionPnr == null;
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (concessionPnrIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                approveOrTerminateText = btnApproveOrTerminate.getResources()
                        .getString(concessionPnrIsNull ? R.string.terminate : R.string.approve);
            }
        }

        if ((dirtyFlags & 0x4000L) != 0) {
            notAddNew = !isAddNewUnboxed;
            if ((dirtyFlags & 0x4000L) != 0) {
                if (notAddNew) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        java.lang.String toolbarTitle = null;
        // 0x80 is set only when there is no linkage. The title then reads add or update depending
        // on isAddNew.
        if ((dirtyFlags & 0x80L) != 0) {
            if (isAddNewUnboxed) {
                toolbarTitle = getRoot().getResources().getString(R.string.add_friends_and_family);
            }
            else {
                toolbarTitle = getRoot().getResources().getString(R.string.update_friends_and_family);
            }
        }
        // A linkage replaces the title with the link-request title, and adding replaces the
        // approve/terminate label with request. Example: a linkage with isAddNew true shows the
        // link-request title and the request label.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (hasConcessionLinkage) {
                toolbarTitle = getRoot().getResources().getString(R.string.concession_account_link_request);
            }
            if (isAddNewUnboxed) {
                approveOrTerminateText = btnApproveOrTerminate.getResources().getString(R.string.request);
            }
        }
        else {
            toolbarTitle = null;
            approveOrTerminateText = null;
        }

        java.lang.String genderDisplay = null;
        if ((dirtyFlags & 0x12L) != 0) {
            // A null or empty gender shows an empty string instead of a label.
            genderDisplay = friendGenderIsEmpty ? "" : genderText;
        }
        java.lang.String pnrText = null;
        // Shows the guardian PNR when present and the concession PNR otherwise. Example: guardian
        // null and concession "ABC" shows ABC.
        if ((dirtyFlags & 0x18L) != 0) {
            pnrText = guardianPnrIsNull ? concessionLinkageConcessionPnr : concessionLinkageGuardianPnr;
        }

        boolean hasConcessionPnr = false;
        // 0x400 is set only when a linkage exists and the screen is not adding. The PNR is read
        // straight from the linkage, and the earlier local is used only when the linkage is null.
        if ((dirtyFlags & 0x400L) != 0) {
            hasConcessionPnr = !TextUtils.isEmpty(concessionLinkage != null ? concessionLinkage.getConcession_PNR() : concessionLinkageConcessionPnr);
        }
        // While adding, the concession PNR counts as absent. 0x40 is set only when editing with a
        // non-empty concession PNR.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (!notAddNew) {
                hasConcessionPnr = false;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (hasConcessionPnr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        else {
            hasConcessionPnr = false;
        }

        boolean statusIsActive = false;
        // Only with a non-empty concession PNR while editing is the status, turned into text,
        // compared with "1".
        if ((dirtyFlags & 0x40L) != 0) {
            java.lang.String concessionLinkageStatus = java.lang.String.valueOf(concessionLinkage != null ? concessionLinkage.getStatus() : null);
            if (concessionLinkageStatus != null) {
                statusIsActive = concessionLinkageStatus.equals("1");
            }
        }
        int approvedVisibility = 0;
        // An active link hides the approve and reject row; every other case keeps it visible.
        // Example: editing with PNR "ABC" and status "1" gives GONE, while status "0" gives
        // VISIBLE.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (!hasConcessionPnr) {
                statusIsActive = false;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (statusIsActive) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            approvedVisibility = statusIsActive ? View.GONE : View.VISIBLE;
        }
        int actionsVisibility = 0;
        // Without a linkage the whole action row is hidden, whatever the status.
        if ((dirtyFlags & 0x1cL) != 0) {
            actionsVisibility = hasConcessionLinkage ? approvedVisibility : View.GONE;
        }

        // Each write block runs only for the groups whose bits are set, so views whose inputs did
        // not change are left untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.btnApproveOrTerminate, approveOrTerminateText);
            this.btnReject.setVisibility(rejectVisibility);
            this.mboundView20.setVisibility(actionsVisibility);
            this.toolbarContainer.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.btnNextOrPayment, nextOrPaymentText);
            this.btnPrevious.setVisibility(previousVisibility);
            // Email and PNR stay editable only while adding. BindingUtils.setVisibility receives
            // notAddNew for the linked name, phone and identity fields.
            this.etEmail.setEnabled(isAddNewUnboxed);
            this.etPnrNo.setEnabled(isAddNewUnboxed);
            BindingUtils.setVisibility(this.mboundView12, notAddNew);
            BindingUtils.setVisibility(this.mboundView15, notAddNew);
            BindingUtils.setVisibility(this.mboundView16, notAddNew);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.etContactNo, friendContactNo);
            TextViewBindingAdapter.setText(this.etExpiryDay, friendPassportExpiryDay);
            TextViewBindingAdapter.setText(this.etExpiryMonth, friendPassportExpiryMonth);
            TextViewBindingAdapter.setText(this.etExpiryYear, friendPassportExpiryYear);
            TextViewBindingAdapter.setText(this.etMyKad, friendIdentityNo);
            TextViewBindingAdapter.setText(this.etName, friendFullName);
            TextViewBindingAdapter.setText(this.etPassportNo, friendPassportNo);
            // The form and its companion layout share the friend-driven visibility.
            this.form.setVisibility(formVisibility);
            this.mboundView17.setVisibility(formVisibility);
            TextViewBindingAdapter.setText(this.tvGender, genderDisplay);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The linked-account fields are refilled from the linkage, or cleared to null when
            // there is no linkage.
            TextViewBindingAdapter.setText(this.etEmail, concessionLinkageEmail);
            TextViewBindingAdapter.setText(this.etPnrNo, pnrText);
            this.layoutLinked.setVisibility(linkedVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, concessionLinkageName);
            TextViewBindingAdapter.setText(this.mboundView14, concessionLinkageTicketType);
            this.mboundView14.setVisibility(ticketTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, concessionLinkagePhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView16, concessionLinkageIdentityNo);
        }
        // Runs the included toolbar's own pending bindings, including the title set above, within
        // this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): friend
        flag 2 (0x4L): isAddNew
        flag 3 (0x8L): concessionLinkage
        flag 4 (0x10L): null
    flag mapping end*/
}
