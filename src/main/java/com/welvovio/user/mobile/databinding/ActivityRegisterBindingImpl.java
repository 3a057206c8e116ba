/*
 * Binds the registration and profile-edit screen: an edit-mode flag, a complete-sign-up flag and a
 * User object decide the text, visibility and enabled state of the form's views and the title of
 * an included toolbar binding. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the lock, notifies the property and requests a rebind. executeBindings then takes and clears
 * those bits and adds extra bits that choose which User lookups to run. It then writes only the
 * views whose inputs changed. Bits 0x2, 0x4 and 0x8 track the three variables, 0x10 means rebind
 * everything, and the toolbar child is executed at the end of every pass.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvovio.user.mobile.R;

/**
 * The view fields and the mIsEditAccount, mIsCompleteSignUp and mUser fields used here are not
 * declared in this class, so they come from ActivityRegisterBinding.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 25 binding slots: tagged views fill indexes 0 to 23, and the custom_toolbar
        // layout included under the root (index 0) fills slot 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {24},
            new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
        // With no id-only lookups, every view reaches the bindings array through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;

    /**
     * mapBindings walks the view tree from root and fills a 25-element array by tag index before
     * the private constructor unpacks it.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0 for the toolbar child, which
        // onFieldChange handles. The cast order fixes which array slot becomes which superclass
        // field, for example bindings[23] is the MaterialButton and bindings[24] the
        // CustomToolbarBinding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Once a view is held in a field, the tag that let mapBindings find it is cleared.
        this.btnRegister.setTag(null);
        this.etConfirmMyKad.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etContactNo.setTag(null);
        this.etEmail.setTag(null);
        this.etExpiryDay.setTag(null);
        this.etExpiryMonth.setTag(null);
        this.etExpiryYear.setTag(null);
        this.etMyKad.setTag(null);
        this.etName.setTag(null);
        this.etPassport.setTag(null);
        this.etPassword.setTag(null);
        // Views that the superclass does not expose are kept in the private fields below.
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        // Registers the toolbar as a child binding so that changes to it reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarContainer);
        this.tvGender.setTag(null);
        this.tvIsMalaysian.setTag(null);
        this.tvPnr.setTag(null);
        this.tvSpecialRegistration.setTag(null);
        this.tvTicketTypeName.setTag(null);
        // Ties this binding to the root view so that a later lookup on the same view finds it
        // again.
        setRootTag(root);
        // Runs the first full bind and replaces the all-ones starting value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    /**
     * Assigning 0x10 instead of ORing it is enough, because every mask in executeBindings includes
     * 0x10. The toolbar keeps separate flags, so it is invalidated as well.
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
     * Reports pending work if any bit of this binding is still set or the toolbar has work of its
     * own. The lock is released before the child is asked.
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
     * Routes by variable id: 18 is the edit flag, 17 the complete-sign-up flag and 57 the user.
     * Any other id returns false to show the layout has no such variable. The two boolean casts
     * unbox, so passing null for id 17 or 18 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setIsEditAccount((boolean) variable);
        }
        else if (17 == variableId) {
            setIsCompleteSignUp((boolean) variable);
        }
        else if (57 == variableId) {
            setUser((com.welvovio.user.mobile.dagger.user.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters follows the same order: write the field, set its bit under the
     * lock, notify with the same id as setVariable, then schedule a rebind.
     */
    @Override
    public void setIsEditAccount(boolean IsEditAccount) {
        this.mIsEditAccount = IsEditAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsCompleteSignUp(boolean IsCompleteSignUp) {
        this.mIsCompleteSignUp = IsCompleteSignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.welvovio.user.mobile.dagger.user.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on so the included toolbar observes the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed. Any other id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports a change. No mask in executeBindings tests 0x1, so
     * the visible effect of that rebind is the executeBindingsOn(toolbarContainer) call at the
     * end.
     */
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock together. A setter that runs during this
        // pass therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once means the whole pass works from one set of values, even if a
        // setter runs meanwhile.
        boolean isEditAccount = mIsEditAccount;
        boolean isCompleteSignUp = mIsCompleteSignUp;
        com.welvovio.user.mobile.dagger.user.User user = mUser;
        java.lang.String toolbarTitle = null;
        java.lang.String btnRegisterText = null;
        int tvPnrVisibility = 0;
        int etConfirmMyKadVisibility = 0;
        int boundView13Visibility = 0;
        boolean notEditAccount = false;
        java.lang.String userPnrNo = null;
        java.lang.String userRegisterTaxIdentificationStatusLabel = null;
        java.lang.String userTicketTypeName = null;
        java.lang.String userGender = null;
        java.lang.String userEmail = null;
        java.lang.String userMalaysianStatusLabel = null;
        java.lang.String userIdentityNo = null;
        java.lang.String userFullName = null;
        java.lang.String userBottomLabel = null;
        java.lang.String userPassportNo = null;
        java.lang.String userPassportExpiryDate = null;
        java.lang.String userSpecialRegistrationStatusLabel = null;
        java.lang.String userContactNo = null;
        java.lang.String userMalaysianStatus = null;
        boolean userGenderEmpty = false;
        java.lang.String passportExpiryDay = null;
        java.lang.String passportExpiryMonth = null;
        java.lang.String passportExpiryYear = null;
        boolean userMalaysian = false;
        int tvIsMalaysianVisibility = 0;
        boolean userGenderMale = false;
        java.lang.String genderLabel = null;
        boolean notCompleteSignUp = false;
        int passwordVisibilityForSignUp = 0;
        boolean userRegisterTaxIdentification = false;
        boolean passportExpiryEnabled = false;
        boolean identityNoEnabled = false;
        boolean fullNameEnabled = false;
        boolean userConcession = false;
        java.lang.String userSpecialRegistrationStatus = null;
        boolean specialRegistration = false;
        boolean genderEnabled = false;
        boolean passportNoEnabled = false;
        boolean contactNoEnabled = false;
        boolean emailEnabledForEdit = false;
        int tvSpecialRegistrationVisibility = 0;
        int taxIdentificationVisibility = 0;
        boolean emailEnabled = false;
        java.lang.String tvGenderText = null;
        int passwordVisibility = 0;
        java.lang.String userConcessionStatus = null;
        boolean concessionActive = false;
        int tvTicketTypeNameVisibility = 0;

        // the extra dirty bits set below select which derived values are recomputed
        if ((dirtyFlags & 0x1eL) != 0) {
                // Mask 0x1a means the edit flag, the user or everything changed. In edit mode the
                // nine User lookups for read-only, tax identification, concession and special
                // registration (0x100 through 0x4000000000000) are marked. Outside edit mode those
                // lookups are skipped, because the later 0x1a block replaces their results with
                // defaults.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if(isEditAccount) {
                            dirtyFlags |= 0x4550110001100L;
                    }
                    else {
                            dirtyFlags |= 0x22a8088000880L;
                    }
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    // In edit mode, 0x400 selects the email read-only lookup. Otherwise 0x200
                    // selects the not-complete-sign-up value that becomes the email enabled state.
                    if (isEditAccount) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if(isEditAccount) {
                            dirtyFlags |= 0x11001040000000L;
                    }
                    else {
                            dirtyFlags |= 0x8800820000000L;
                    }
                }
                // Only outside edit mode does 0x200000000 get set, and that bit gates the sign-up
                // password visibility computed further down.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (isEditAccount) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            if ((dirtyFlags & 0x12L) != 0) {
                // Example: with isEditAccount true, the PNR row is VISIBLE, the title is
                // my_profile, the button reads save, and the confirm-MyKad field and boundView13
                // are GONE. With false, each of these flips.
                tvPnrVisibility = ((isEditAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                notEditAccount = !isEditAccount;
                toolbarTitle = ((isEditAccount) ? (getRoot().getResources().getString(R.string.my_profile)) : (getRoot().getResources().getString(R.string.register)));
                btnRegisterText = this.btnRegister.getResources().getString(((isEditAccount) ? (R.string.save) : (R.string.register)));
                etConfirmMyKadVisibility = ((isEditAccount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if ((dirtyFlags & 0x12L) != 0) {
                    if (notEditAccount) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                boundView13Visibility = ((notEditAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Mask 0x18 means the user or everything changed. With a null user every string stays
        // null, but the values derived below are still computed. For example,
        // TextUtils.isEmpty(null) is true, so the gender text becomes "".
        if ((dirtyFlags & 0x18L) != 0) {
                if (user != null) {
                    userPnrNo = user.getPnrNo();
                    userRegisterTaxIdentificationStatusLabel = user.getRegisterTaxIdentificationStatusLabel();
                    userTicketTypeName = user.getTicketTypeName();
                    userGender = user.getGender();
                    userEmail = user.getEmail();
                    userMalaysianStatusLabel = user.getMalaysianStatusLabel();
                    userIdentityNo = user.getIdentityNo();
                    userFullName = user.getFullName();
                    userBottomLabel = user.getBottomLabel();
                    userPassportNo = user.getPassportNo();
                    userPassportExpiryDate = user.getPassportExpiryDate();
                    userSpecialRegistrationStatusLabel = user.getSpecialRegistrationStatusLabel();
                    userContactNo = user.getContactNo();
                    userMalaysianStatus = user.getMalaysianStatus();
                }

                userGenderEmpty = android.text.TextUtils.isEmpty(userGender);
                // The single passport expiry date string is split by DateUtils into separate day,
                // month and year strings, one for each expiry field.
                passportExpiryDay = com.welvovio.user.mobile.utils.DateUtils.getDayOfMonth(userPassportExpiryDate);
                passportExpiryYear = com.welvovio.user.mobile.utils.DateUtils.getYear(userPassportExpiryDate);
                passportExpiryMonth = com.welvovio.user.mobile.utils.DateUtils.getMonthOfYear(userPassportExpiryDate);
                // A status of "1" in either case marks the user Malaysian. A null status gives
                // false, because equalsIgnoreCase returns false for null.
                userMalaysian = ("1").equalsIgnoreCase(userMalaysianStatus);
            if((dirtyFlags & 0x18L) != 0) {
                // An empty gender sets 0x4000 and skips the label lookup. A non-empty gender sets
                // 0x2000, which gates that lookup.
                if(userGenderEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(userMalaysian) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

                tvIsMalaysianVisibility = ((userMalaysian) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // "M" or "m" gives the male string, and any other non-empty value gives the female
                // string. For example, "F" and "X" both show female.
                userGenderMale = ("M").equalsIgnoreCase(userGender);
            if((dirtyFlags & 0x2000L) != 0) {
                if(userGenderMale) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                genderLabel = this.tvGender.getResources().getString(((userGenderMale) ? (R.string.male) : (R.string.female)));
        }
        // Neither 0x200 nor 0x200000000 is ever set in edit mode, so this block runs only when
        // registering.
        if ((dirtyFlags & 0x200000200L) != 0) {
            if ((dirtyFlags & 0x200L) != 0) {
                if (isCompleteSignUp) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                notCompleteSignUp = !isCompleteSignUp;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (isCompleteSignUp) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Example: when completing sign-up the password fields are GONE, and on a fresh
                // registration they are VISIBLE.
                passwordVisibilityForSignUp = ((isCompleteSignUp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // These lookups run only for bits set in edit mode. Each read-only check treats a null
        // user as editable, because !(false) is true.
        if ((dirtyFlags & 0x4550110001500L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                if (user != null) {
                    userRegisterTaxIdentification = user.isRegisterTaxIdentification();
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // Example: if isPassportExpiryReadOnly() returns true, this is false and all three
                // expiry fields are disabled.
                passportExpiryEnabled = !(user != null && user.isPassportExpiryReadOnly());
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                identityNoEnabled = !(user != null && user.isIdentityNoReadOnly());
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                fullNameEnabled = !(user != null && user.isFullNameReadOnly());
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (user != null) {
                    userConcession = user.isConcession();
                }
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (user != null) {
                    userSpecialRegistrationStatus = user.getSpecialRegistrationStatus();
                }
                // The comparison is case-sensitive. A null status, including the case of a null
                // user, gives false.
                specialRegistration = "1".equals(userSpecialRegistrationStatus);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                genderEnabled = !(user != null && user.isGenderReadOnly());
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                passportNoEnabled = !(user != null && user.isPassportNoReadOnly());
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                contactNoEnabled = !(user != null && user.isContactNoReadOnly());
            }
            if ((dirtyFlags & 0x400L) != 0) {
                emailEnabledForEdit = !(user != null && user.isEmailReadOnly());
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // outside edit mode every field is editable and the profile-only rows are hidden
                passportExpiryEnabled = ((isEditAccount) ? (passportExpiryEnabled) : (true));
                userRegisterTaxIdentification = ((isEditAccount) ? (userRegisterTaxIdentification) : (false));
                passportNoEnabled = ((isEditAccount) ? (passportNoEnabled) : (true));
                identityNoEnabled = ((isEditAccount) ? (identityNoEnabled) : (true));
                fullNameEnabled = ((isEditAccount) ? (fullNameEnabled) : (true));
                userConcession = ((isEditAccount) ? (userConcession) : (false));
                contactNoEnabled = ((isEditAccount) ? (contactNoEnabled) : (true));
                genderEnabled = ((isEditAccount) ? (genderEnabled) : (true));
                specialRegistration = ((isEditAccount) ? (specialRegistration) : (false));
            // The three branch bits below record each chosen boolean. Only 0x1000000, set when the
            // user has a concession, is tested later, where it gates the concession status lookup.
            if((dirtyFlags & 0x1aL) != 0) {
                if(userRegisterTaxIdentification) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if(userConcession) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if(specialRegistration) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // Example: when editing with a special registration status of "1" the row is
                // VISIBLE. When registering, specialRegistration was forced to false, so the row
                // is GONE.
                tvSpecialRegistrationVisibility = ((specialRegistration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taxIdentificationVisibility = ((userRegisterTaxIdentification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // Example: in register mode with isCompleteSignUp true the email field is disabled,
            // and on a fresh registration it is enabled. In edit mode it is enabled unless the
            // user marks email read-only.
            emailEnabled = ((isEditAccount) ? (emailEnabledForEdit) : (notCompleteSignUp));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // genderLabel is only computed for a non-empty gender, so an empty or null gender
            // shows "".
            tvGenderText = ((userGenderEmpty) ? ("") : (genderLabel));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Password fields are shown only when the screen is neither editing nor completing
            // sign-up.
            passwordVisibility = ((isEditAccount) ? (android.view.View.GONE) : (passwordVisibilityForSignUp));
        }
        // Bit 0x1000000 was set above only when userConcession is true. The status lookup
        // therefore happens only for concession users in edit mode.
        if ((dirtyFlags & 0x1000000L) != 0) {
             if (user != null) {
                 userConcessionStatus = user.getConcessionStatus();
             }
            concessionActive = ("1").equalsIgnoreCase(userConcessionStatus);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Example: editing with isConcession true and status "1" makes the ticket type row
                // VISIBLE. If isConcession is false, the row is GONE even when the status is "1".
                concessionActive = ((userConcession) ? (concessionActive) : (false));
            if((dirtyFlags & 0x1aL) != 0) {
                if(concessionActive) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

                tvTicketTypeNameVisibility = ((concessionActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only when their inputs changed. This group depends on the edit flag
        // alone.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegister, btnRegisterText);
            this.etConfirmMyKad.setVisibility(etConfirmMyKadVisibility);
            this.boundView13.setVisibility(boundView13Visibility);
            // BindingUtils.setVisibility takes the boolean directly rather than a View visibility
            // constant.
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView20, isEditAccount);
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView21, notEditAccount);
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView22, notEditAccount);
            this.toolbarContainer.setTitle(toolbarTitle);
            this.tvPnr.setVisibility(tvPnrVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both MyKad fields receive the same identity number, so the confirmation field starts
            // out matching.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmMyKad, userIdentityNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNo, userContactNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDay, passportExpiryDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryMonth, passportExpiryMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryYear, passportExpiryYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMyKad, userIdentityNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, userFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassport, userPassportNo);
            // mboundView19 shows the tax identification status label, and its visibility is set
            // together with mboundView18 from taxIdentificationVisibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, userRegisterTaxIdentificationStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, userBottomLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, tvGenderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsMalaysian, userMalaysianStatusLabel);
            this.tvIsMalaysian.setVisibility(tvIsMalaysianVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPnr, userPnrNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialRegistration, userSpecialRegistrationStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketTypeName, userTicketTypeName);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.etConfirmPassword.setVisibility(passwordVisibility);
            this.etPassword.setVisibility(passwordVisibility);
        }
        // Enabled states and edit-only rows depend on both the edit flag and the user, so they
        // share mask 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.etContactNo.setEnabled(contactNoEnabled);
            this.etExpiryDay.setEnabled(passportExpiryEnabled);
            this.etExpiryMonth.setEnabled(passportExpiryEnabled);
            this.etExpiryYear.setEnabled(passportExpiryEnabled);
            this.etMyKad.setEnabled(identityNoEnabled);
            this.etName.setEnabled(fullNameEnabled);
            this.etPassport.setEnabled(passportNoEnabled);
            this.mboundView18.setVisibility(taxIdentificationVisibility);
            this.mboundView19.setVisibility(taxIdentificationVisibility);
            this.tvGender.setEnabled(genderEnabled);
            this.tvSpecialRegistration.setVisibility(tvSpecialRegistrationVisibility);
            this.tvTicketTypeName.setVisibility(tvTicketTypeNameVisibility);
        }
        // Email also depends on the complete-sign-up flag, so it uses the wider 0x1e mask.
        if ((dirtyFlags & 0x1eL) != 0) {
            this.etEmail.setEnabled(emailEnabled);
        }
        // The toolbar runs its own pending bindings after this pass has given it a title, so the
        // title appears in the same frame.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): isEditAccount
        flag 2 (0x4L): isCompleteSignUp
        flag 3 (0x8L): user
        flag 4 (0x10L): null
    flag mapping end*/
}
