/*
 * Binds the concession registration screen to four variables: a concession layout response, a
 * ticket type, an education stage and a user. Each setter stores its value, marks a dirty bit and
 * schedules a rebind. executeBindings then takes a snapshot of those bits and recomputes only the
 * view properties whose inputs changed. The ticket type decides which form fields show, the
 * education stage together with the student flag picks the school or university fields, and the
 * response's linkage flag picks whether personal details come from the response or the user. The
 * included toolbar binding receives every invalidation, lifecycle owner, pending check and bind
 * pass.
 */
package com.welvovio.user.mobile.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLayoutResponse;
import com.welvovio.user.mobile.ui.passenger.model.TicketType;

public class ActivityApplyConcessionBindingImpl extends ActivityApplyConcessionBinding {

    /**
     * Describes the single included layout, so that mapBindings can build the toolbar's own
     * binding instead of treating it as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the bindings array, covering slots 0 to 36, including the id-only
        // views at 34 to 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The root, slot 0, includes custom_toolbar, and its binding is placed in slot 33.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {33},
            new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
        // Views that have ids but no bound expressions, so each only needs a slot to be handed to
        // the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.tvAccountLinkLabel, 34);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.rvConcessionLinkage, 35);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.btnAddNew, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 have no ids and are reachable only through their slots; they show
     * the full name, identity number, gender text and contact number chosen in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container whose visibility follows the response's linkage flag; it is set only when the
     * response changes or everything is invalidated.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit map of pending work: 0x1 toolbar changed, 0x2 response, 0x4 ticket type, 0x8 education
     * stage, 0x10 user, 0x20 full invalidation. Higher bits are only set on the local copy inside
     * executeBindings to record which branch a condition took, so that later steps read only the
     * getters they need. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityApplyConcessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 37 slots, using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityApplyConcessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the toolbar binding, which
        // arrives later as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            );
        // Tags were only used to locate views during mapping; clearing them leaves the views' tags
        // free.
        this.btnSave.setTag(null);
        this.btnUploadDocument.setTag(null);
        this.etAddress.setTag(null);
        this.etAddressOfSchool.setTag(null);
        this.etCardNo.setTag(null);
        this.etCity.setTag(null);
        this.etContactPersonTG.setTag(null);
        this.etCourseProgramme.setTag(null);
        this.etEducationCity.setTag(null);
        this.etEducationPostal.setTag(null);
        this.etNameOfSchool.setTag(null);
        this.etPhoneNumberTG.setTag(null);
        this.etPostal.setTag(null);
        this.etRefereeeNo.setTag(null);
        this.etStaffId.setTag(null);
        this.etStudentNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the toolbar binding as a child, so that its property changes reach
        // onFieldChange.
        setContainedBinding(this.toolbarContainer);
        this.tvCollegeUniversityName.setTag(null);
        this.tvConcessionType.setTag(null);
        this.tvDOB.setTag(null);
        this.tvDurationYear.setTag(null);
        this.tvEducationFee.setTag(null);
        this.tvEducationLevel.setTag(null);
        this.tvEducationStage.setTag(null);
        this.tvEducationState.setTag(null);
        this.tvSate.setTag(null);
        this.tvSelectDocLabel.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view gets its initial state even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x20 alone satisfies every
                // variable-level mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes the read consistent with setters that update the bits from other
            // threads; the toolbar's own pending state is checked after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setConcessionLayoutResponse((com.welvovio.user.mobile.ui.account.concession.model.ConcessionLayoutResponse) variable);
        }
        else if (45 == variableId) {
            setTicketType((com.welvovio.user.mobile.ui.passenger.model.TicketType) variable);
        }
        else if (10 == variableId) {
            setEducationStage((com.welvovio.user.mobile.ui.account.concession.model.ConcessionLayoutResponse.ConcessionEducationStages) variable);
        }
        else if (57 == variableId) {
            setUser((com.welvovio.user.mobile.dagger.user.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConcessionLayoutResponse(@Nullable com.welvovio.user.mobile.ui.account.concession.model.ConcessionLayoutResponse ConcessionLayoutResponse) {
        // The field is written before the bit is set, so a bind that sees 0x2 also sees the new
        // response.
        this.mConcessionLayoutResponse = ConcessionLayoutResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTicketType(@Nullable com.welvovio.user.mobile.ui.passenger.model.TicketType TicketType) {
        // Marks 0x4, which feeds every ticket-type-driven visibility, label and fee text.
        this.mTicketType = TicketType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setEducationStage(@Nullable com.welvovio.user.mobile.ui.account.concession.model.ConcessionLayoutResponse.ConcessionEducationStages EducationStage) {
        // Marks 0x8; only the school and university field visibilities depend on it.
        this.mEducationStage = EducationStage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.welvovio.user.mobile.dagger.user.User User) {
        // Marks 0x10; user details are shown only when the response does not allow linkage.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar's own bindings follow the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the toolbar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        // Only fieldId 0 marks 0x1; executeBindings tests no mask containing 0x1, so the toolbar
        // itself is refreshed through executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConcessionLayoutResponse concessionLayoutResponse = mConcessionLayoutResponse;
        TicketType ticketType = mTicketType;
        ConcessionLayoutResponse.ConcessionEducationStages educationStage = mEducationStage;
        User user = mUser;

        boolean linkageAllowed = false;
        int linkageVisibility = 0;
        String ticketTypeDescription = null;
        boolean ticketTypeDescriptionEmpty = false;
        boolean hasTicketTypeDescription = false;

        // 0x36 covers full invalidation, response, ticket type and user, which are all the inputs
        // of the linkage and description values.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                // safeUnbox turns a null Boolean, or a null response, into false, so the user's
                // details are the default.
                linkageAllowed = ViewDataBinding.safeUnbox(concessionLayoutResponse != null
                        ? concessionLayoutResponse.getPNRLinkageAllowed() : null);
                // Records which four getters will be read later: true selects the response's full
                // name, gender, identity and contact bits (0x8000, 0x20000, 0x8000000,
                // 0x80000000000), and false selects the user's (0x4000, 0x10000, 0x4000000,
                // 0x40000000000).
                dirtyFlags |= linkageAllowed ? 0x80008028000L : 0x40004014000L;
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= linkageAllowed ? 0x2000000000L : 0x1000000000L;
                }
                // Hides the linkage container only when the response is part of the change and
                // linkage is off; otherwise the value stays VISIBLE, but it is applied only under
                // mask 0x22 below.
                linkageVisibility = ((dirtyFlags & 0x22L) != 0 && !linkageAllowed) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (concessionLayoutResponse != null) {
                    ticketTypeDescription = concessionLayoutResponse.getTicketTypeDescription();
                }
                // isEmpty treats both null and an empty string as empty; an empty value makes the
                // ticket type's own description the fallback through bit 0x40000000000000.
                ticketTypeDescriptionEmpty = TextUtils.isEmpty(ticketTypeDescription);
                hasTicketTypeDescription = !ticketTypeDescriptionEmpty;
                dirtyFlags |= hasTicketTypeDescription ? 0x80000000000000L : 0x40000000000000L;
            }
        }

        String attachmentLabel = null;
        boolean student = false;
        double feeAmount = 0;
        boolean attachmentLabelEmpty = false;
        boolean cardNoLabelEmpty = false;
        int ticketTypeSelectedVisibility = 0;
        int staffIdVisibility = 0;
        int refereeVisibility = 0;
        int educationStageVisibility = 0;
        String cardNoLabel = null;
        String educationFeeText = null;
        int cardNoVisibility = 0;
        int attachmentVisibility = 0;

        // Everything in this block depends only on the ticket type; with a null ticket type every
        // flag stays false, so the attachment, staff id, card number, referee and fee views are
        // all hidden.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean attachmentRequired = false;
            boolean staffIdRequired = false;
            String ticketTypeId = null;
            boolean cardNoRequired = false;
            boolean refereeRequired = false;
            if (ticketType != null) {
                attachmentLabel = ticketType.getAttachmentLabel();
                student = ticketType.isStudent();
                attachmentRequired = ticketType.isAttachmentRequired();
                staffIdRequired = ticketType.isStaffIdRequired();
                feeAmount = ticketType.getFeeAmount();
                ticketTypeId = ticketType.getId();
                cardNoRequired = ticketType.isCardNoRequired();
                cardNoLabel = ticketType.getCardNoLabel();
                refereeRequired = ticketType.isRefereeRequired();
            }
            // Bit 0x20000000000000, set when the ticket type is a student type, later allows the
            // fee to show.
            dirtyFlags |= student ? 0x20000000080000L : 0x10000000040000L;
            dirtyFlags |= attachmentRequired ? 0x800L : 0x400L;
            dirtyFlags |= staffIdRequired ? 0x200000000L : 0x100000000L;
            dirtyFlags |= cardNoRequired ? 0x80L : 0x40L;
            dirtyFlags |= refereeRequired ? 0x800000L : 0x400000L;

            attachmentLabelEmpty = TextUtils.isEmpty(attachmentLabel);
            educationStageVisibility = student ? View.VISIBLE : View.GONE;
            attachmentVisibility = attachmentRequired ? View.VISIBLE : View.GONE;
            staffIdVisibility = staffIdRequired ? View.VISIBLE : View.GONE;
            // The fee is formatted into a string resource as a Double even when it is zero;
            // whether it shows is decided separately below.
            educationFeeText = tvEducationFee.getResources()
                    .getString(R.string.payable_fee_myr_upon_arrival, Double.valueOf(feeAmount));
            // A missing or empty ticket type id means nothing is selected, which hides the save
            // button and the common address, city, postal, state and birth date fields.
            boolean ticketTypeIdEmpty = TextUtils.isEmpty(ticketTypeId);
            cardNoVisibility = cardNoRequired ? View.VISIBLE : View.GONE;
            cardNoLabelEmpty = TextUtils.isEmpty(cardNoLabel);
            refereeVisibility = refereeRequired ? View.VISIBLE : View.GONE;

            // Bit 0x1000 (label present) later chooses the formatted upload text; an empty label
            // falls back to a fixed resource.
            dirtyFlags |= attachmentLabelEmpty ? 0x2000L : 0x1000L;
            dirtyFlags |= ticketTypeIdEmpty ? 0x200000000000L : 0x100000000000L;
            dirtyFlags |= cardNoLabelEmpty ? 0x20000000000L : 0x10000000000L;
            ticketTypeSelectedVisibility = ticketTypeIdEmpty ? View.GONE : View.VISIBLE;
        }

        boolean universityStage = false;
        boolean schoolStage = false;
        if ((dirtyFlags & 0x2cL) != 0) {
            String educationStageId = null;
            if (educationStage != null) {
                educationStageId = educationStage.getId();
            }
            // The stage id is compared without case, so "university" and "UNIVERSITY" both select
            // the university fields; a null id selects neither.
            if (educationStageId != null) {
                universityStage = educationStageId.equalsIgnoreCase("University");
                schoolStage = educationStageId.equalsIgnoreCase("School");
            }
            dirtyFlags |= universityStage ? 0x800000002000000L : 0x400000001000000L;
            dirtyFlags |= schoolStage ? 0x200000L : 0x100000L;
        }

        String linkedGender = null;
        boolean linkedMale = false;
        String linkedFullName = null;
        String linkedIdentityNo = null;
        String linkedContactNo = null;
        // This runs only when linkage was true; each getter is guarded by its branch bit and by a
        // null check.
        if ((dirtyFlags & 0x80008028000L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0) {
                if (concessionLayoutResponse != null) {
                    linkedGender = concessionLayoutResponse.getGender();
                }
                // For example, gender "m" matches, sets 0x8000000000 and later shows the male
                // string; any other value, null included, sets 0x4000000000 and goes on to the
                // female check.
                linkedMale = "M".equalsIgnoreCase(linkedGender);
                dirtyFlags |= linkedMale ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0 && concessionLayoutResponse != null) {
                linkedFullName = concessionLayoutResponse.getFullName();
            }
            if ((dirtyFlags & 0x8000000L) != 0 && concessionLayoutResponse != null) {
                linkedIdentityNo = concessionLayoutResponse.getIdentityNo();
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && concessionLayoutResponse != null) {
                linkedContactNo = concessionLayoutResponse.getContactNo();
            }
        }

        boolean studentStage = false;
        // A student stage is either of the two recognised ids; its bit 0x20000000 triggers another
        // read of isStudent below.
        if ((dirtyFlags & 0x2cL) != 0) {
            studentStage = universityStage || schoolStage;
            dirtyFlags |= studentStage ? 0x20000000L : 0x10000000L;
        }

        String ticketTypeGetDescription = null;
        // Reached when a school or university stage was found, or when the response has no
        // description and the ticket type's description is needed instead.
        if ((dirtyFlags & 0x840000000200000L) != 0) {
            if ((dirtyFlags & 0x800000000200000L) != 0) {
                if (ticketType != null) {
                    student = ticketType.isStudent();
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= student ? 0x20000000080000L : 0x10000000040000L;
                }
            }
            if ((dirtyFlags & 0x40000000000000L) != 0 && ticketType != null) {
                ticketTypeGetDescription = ticketType.getDescription();
            }
        }

        // Falls back to the default label when the ticket type has none
        if ((dirtyFlags & 0x24L) != 0 && cardNoLabelEmpty) {
            // Read from the card number field's own resources; the result becomes its hint, not
            // its text.
            cardNoLabel = etCardNo.getResources().getString(R.string.card_no);
        }

        String userGender = null;
        boolean userMale = false;
        String userIdentityNo = null;
        String userFullName = null;
        String userContactNo = null;
        // This is the user-side mirror of the linked block above, used when linkage is false, with
        // the same gender rule.
        if ((dirtyFlags & 0x40004014000L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                if (user != null) {
                    userGender = user.getGender();
                }
                userMale = "M".equalsIgnoreCase(userGender);
                dirtyFlags |= userMale ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0 && user != null) {
                userIdentityNo = user.getIdentityNo();
            }
            if ((dirtyFlags & 0x4000L) != 0 && user != null) {
                userFullName = user.getFullName();
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && user != null) {
                userContactNo = user.getContactNo();
            }
        }

        String uploadText = null;
        // For example, the label "Passport" is formatted into the upload_with_text resource; an
        // empty label is replaced by upload_required_document just below.
        if ((dirtyFlags & 0x1000L) != 0) {
            uploadText = String.format(btnUploadDocument.getResources().getString(R.string.upload_with_text), attachmentLabel);
        }
        if ((dirtyFlags & 0x24L) != 0 && attachmentLabelEmpty) {
            uploadText = btnUploadDocument.getResources().getString(R.string.upload_required_document);
        }

        // Linked concession details take precedence over the signed-in user's profile
        String displayedFullName = null;
        // These three are assigned only when the response, the user or everything changed, which
        // matches the mask under which mboundView1 to mboundView4 are written.
        String displayedIdentityNo = null;
        String displayedContactNo = null;
        if ((dirtyFlags & 0x32L) != 0) {
            displayedContactNo = linkageAllowed ? linkedContactNo : userContactNo;
            displayedFullName = linkageAllowed ? linkedFullName : userFullName;
            displayedIdentityNo = linkageAllowed ? linkedIdentityNo : userIdentityNo;
        }

        int schoolVisibility = 0;
        int universityVisibility = 0;
        if ((dirtyFlags & 0x2cL) != 0) {
            // A school or university stage alone is not enough: the ticket type must also be a
            // student type, so a non-student ticket hides both groups whatever stage is chosen.
            boolean schoolStudent = schoolStage && student;
            boolean universityStudent = universityStage && student;
            dirtyFlags |= schoolStudent ? 0x200000000000000L : 0x100000000000000L;
            dirtyFlags |= universityStudent ? 0x800000000L : 0x400000000L;
            schoolVisibility = schoolStudent ? View.VISIBLE : View.GONE;
            universityVisibility = universityStudent ? View.VISIBLE : View.GONE;
        }

        // The response's description wins when it is non-empty; otherwise the ticket type's
        // description is used, and it is null when there is no ticket type.
        String concessionTypeText = (dirtyFlags & 0x26L) != 0
                ? (hasTicketTypeDescription ? ticketTypeDescription : ticketTypeGetDescription) : null;

        // Refreshes student from the ticket type when a student stage was found, so the
        // institution check below sees the current value.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (ticketType != null) {
                student = ticketType.isStudent();
            }
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= student ? 0x20000000080000L : 0x10000000040000L;
            }
        }

        String linkedGenderText = null;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            boolean linkedFemale = "F".equalsIgnoreCase(linkedGender);
            dirtyFlags |= linkedFemale ? 0x80000000L : 0x40000000L;
            // "F", compared without case, gives the female string and anything else gives an empty
            // string; the male string is applied afterwards and overrides this.
            linkedGenderText = linkedFemale ? mboundView3.getResources().getString(R.string.female) : "";
        }

        String userGenderText = null;
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            boolean userFemale = "F".equalsIgnoreCase(userGender);
            dirtyFlags |= userFemale ? 0x200L : 0x100L;
            userGenderText = userFemale ? mboundView3.getResources().getString(R.string.female) : "";
        }

        int educationInstitutionVisibility = 0;
        if ((dirtyFlags & 0x2cL) != 0) {
            // The shared institution fields, such as address, city, postal code, contact person
            // and phone, need a recognised stage and a student ticket type.
            boolean educationInstitutionVisible = studentStage && student;
            dirtyFlags |= educationInstitutionVisible ? 0x2000000000000L : 0x1000000000000L;
            educationInstitutionVisibility = educationInstitutionVisible ? View.VISIBLE : View.GONE;
        }

        // Male is applied last, so "M" gives the male string even though the female step above
        // left this empty.
        if ((dirtyFlags & 0x20000L) != 0 && linkedMale) {
            linkedGenderText = mboundView3.getResources().getString(R.string.male);
        }
        if ((dirtyFlags & 0x10000L) != 0 && userMale) {
            userGenderText = mboundView3.getResources().getString(R.string.male);
        }
        // Gender follows the same source rule as name, identity and contact number: the response
        // when linkage is allowed, otherwise the user.
        String displayedGender = (dirtyFlags & 0x32L) != 0 ? (linkageAllowed ? linkedGenderText : userGenderText) : null;

        // Fee visibility needs a student ticket type and a positive amount; for example, a student
        // type with fee 0 keeps the fee line hidden.
        boolean feeVisible = (dirtyFlags & 0x20000000000000L) != 0 && feeAmount > 0;
        int feeVisibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            if (!student) {
                feeVisible = false;
            }
            dirtyFlags |= feeVisible ? 0x800000000000L : 0x400000000000L;
            feeVisibility = feeVisible ? View.VISIBLE : View.GONE;
        }

        // Only a ticket type change or a full invalidation rewrites these views; a change to the
        // response or the stage alone leaves them as they are.
        if ((dirtyFlags & 0x24L) != 0) {
            btnSave.setVisibility(ticketTypeSelectedVisibility);
            TextViewBindingAdapter.setText(btnUploadDocument, uploadText);
            btnUploadDocument.setVisibility(attachmentVisibility);
            etAddress.setVisibility(ticketTypeSelectedVisibility);
            etCardNo.setHint(cardNoLabel);
            etCardNo.setVisibility(cardNoVisibility);
            etCity.setVisibility(ticketTypeSelectedVisibility);
            etPostal.setVisibility(ticketTypeSelectedVisibility);
            etRefereeeNo.setVisibility(refereeVisibility);
            etStaffId.setVisibility(staffIdVisibility);
            tvDOB.setVisibility(ticketTypeSelectedVisibility);
            TextViewBindingAdapter.setText(tvEducationFee, educationFeeText);
            tvEducationFee.setVisibility(feeVisibility);
            tvEducationStage.setVisibility(educationStageVisibility);
            tvSate.setVisibility(ticketTypeSelectedVisibility);
            tvSelectDocLabel.setVisibility(attachmentVisibility);
        }
        // Course, student number, college name, duration, level and start date follow the
        // university visibility; only the school name follows the school visibility.
        if ((dirtyFlags & 0x2cL) != 0) {
            etAddressOfSchool.setVisibility(educationInstitutionVisibility);
            etContactPersonTG.setVisibility(educationInstitutionVisibility);
            etCourseProgramme.setVisibility(universityVisibility);
            etEducationCity.setVisibility(educationInstitutionVisibility);
            etEducationPostal.setVisibility(educationInstitutionVisibility);
            etNameOfSchool.setVisibility(schoolVisibility);
            etPhoneNumberTG.setVisibility(educationInstitutionVisibility);
            etStudentNumber.setVisibility(universityVisibility);
            tvCollegeUniversityName.setVisibility(universityVisibility);
            tvDurationYear.setVisibility(universityVisibility);
            tvEducationLevel.setVisibility(universityVisibility);
            tvEducationState.setVisibility(educationInstitutionVisibility);
            tvStartDate.setVisibility(universityVisibility);
        }
        // mboundView1 to mboundView4 receive the name, identity number, gender and contact number
        // from one source, chosen by linkageAllowed.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, displayedFullName);
            TextViewBindingAdapter.setText(mboundView2, displayedIdentityNo);
            TextViewBindingAdapter.setText(mboundView3, displayedGender);
            TextViewBindingAdapter.setText(mboundView4, displayedContactNo);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            mboundView32.setVisibility(linkageVisibility);
            // The concession type field is enabled only when the response gives no description of
            // its own.
            tvConcessionType.setEnabled(ticketTypeDescriptionEmpty);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The title is a fixed resource, so it is set only on full invalidation, never on a
            // variable change.
            toolbarContainer.setTitle(getRoot().getResources().getString(R.string.concession_registration));
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(tvConcessionType, concessionTypeText);
        }
        // Runs any pending bindings of the included toolbar after this layout's own views are
        // updated.
        executeBindingsOn(toolbarContainer);
    }
}
