/*
 * Binds an account screen of nineteen slots: a root LinearLayout, an included custom_toolbar, a
 * container, a CircleImageView and fifteen TextViews. Two variables, a User and an
 * AccountInfoContract.View listener, are set through setVariable or their setters, each marking a
 * dirty bit and asking for a rebind. executeBindings writes the user's full name and a password
 * label, and on a full refresh also attaches ten click listeners and the toolbar title. Each click
 * listener carries a source id from 1 to 10 and calls _internalCallbackOnClick, which forwards to
 * the matching listener method only when a listener is set.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract;
import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentAccountInfoBindingImpl extends FragmentAccountInfoBinding implements com.welvovio.user.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots; the root in slot 0 includes custom_toolbar into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // Views reached only by id: slots 2, 3, 10, 14, 15 and 17. The eleven views whose tags the
        // constructor clears are found by those tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTopContainer, 2);
        sViewsWithIds.put(R.id.circleImgViewAccountInfoFragment, 3);
        sViewsWithIds.put(R.id.tvSpecialRegistration, 10);
        sViewsWithIds.put(R.id.tvBankCardTransaction, 14);
        sViewsWithIds.put(R.id.tvTaxRegistration, 15);
        sViewsWithIds.put(R.id.tvRequestAccountDeletion, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public FragmentAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. The casts follow the base constructor's parameter
        // order, not slot order, so each index must stay paired with the view type mapBindings
        // puts in that slot.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (CustomToolbarBinding) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags of the eleven bound views, now that each is held in a field.
        this.tvUserName.setTag(null);
        this.tvMyProfile.setTag(null);
        this.tvInbox.setTag(null);
        this.tvFriendsAndFamily.setTag(null);
        this.tvConcession.setTag(null);
        this.tvMalaysian.setTag(null);
        this.tvAddUpdatePassword.setTag(null);
        this.tvPTOFreePass.setTag(null);
        this.tvRewardsPoints.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvLogout.setTag(null);
        // Makes the toolbar a child, so its rebind requests reach this binding.
        setContainedBinding(this.toolbarContainer);
        // Each listener holds this binding and its own number; a click calls
        // _internalCallbackOnClick with that number as sourceId.
        mCallback1 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 10);
        setRootTag(root);
        // Comes after the callbacks are built, because the first pass attaches them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh; it is the only bit that reattaches listeners and
                // resets the toolbar title.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 selects setUser and 58 setViewListener; any other id changes nothing and returns
        // false. A value of the wrong type fails at the cast.
        if (57 == variableId) {
            setUser((User) variable);
        }
        else if (58 == variableId) {
            setViewListener((AccountInfoContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // The new user is stored before bit 0x2 is set, so the pass that follows reads it.
        // notifyPropertyChanged(57) tells observers of this binding that the property changed.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        // Schedules a pass instead of running it; several setter calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setViewListener(@Nullable AccountInfoContract.View ViewListener) {
        // Bit 0x4 is never tested in executeBindings: clicks read mViewListener when they happen,
        // so a new listener works without rebinding any view.
        this.mViewListener = ViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(CustomToolbarBinding ToolbarContainer, int fieldId) {
        // Field id 0 from the toolbar sets bit 0x1; other ids are ignored and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during the
            // pass sets its bit afresh and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The user is read once into a local, so this pass works on a single object even if
        // setUser runs meanwhile.
        User user = mUser;
        String userFullName = null;
        boolean userHasPassword = false;
        String passwordLabel = null;

        // Text is rebuilt when the user changed (0x2) or on a full refresh (0x8). After setUser
        // alone the flags are 0x2: name and label are rewritten, but listeners and title stay as
        // they are.
        if ((dirtyFlags & (0x2L | 0x8L)) != 0) {
                // A null user leaves the name null and hasPassword false, so the label falls to
                // the setup_password text.
                if (user != null) {
                    // read user.fullName
                    userFullName = user.getFullName();
                    // read user.hasPassword
                    userHasPassword = user.isHasPassword();
                }
                // read user.hasPassword ? @string/change_password : @string/setup_password
                passwordLabel = userHasPassword ? tvAddUpdatePassword.getResources().getString(R.string.change_password) : tvAddUpdatePassword.getResources().getString(R.string.setup_password);
        }
        // Listeners are fixed objects attached only on a full refresh; since they read the
        // listener at click time they never need re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvMyProfile.setOnClickListener(mCallback1);
            this.tvInbox.setOnClickListener(mCallback2);
            this.tvFriendsAndFamily.setOnClickListener(mCallback3);
            this.tvConcession.setOnClickListener(mCallback4);
            this.tvMalaysian.setOnClickListener(mCallback5);
            this.tvAddUpdatePassword.setOnClickListener(mCallback6);
            this.tvPTOFreePass.setOnClickListener(mCallback7);
            this.tvRewardsPoints.setOnClickListener(mCallback8);
            this.tvAboutUs.setOnClickListener(mCallback9);
            this.tvLogout.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & (0x2L | 0x8L)) != 0) {
            // Label and name are written together under the same condition as their computation,
            // so they never show values from different users.
            TextViewBindingAdapter.setText(this.tvAddUpdatePassword, passwordLabel);
            TextViewBindingAdapter.setText(this.tvUserName, userFullName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title comes from R.string.account and is set through the toolbar binding, whose
            // own pass applies it.
            toolbarContainer.setTitle(getRoot().getResources().getString(R.string.account));
        }
        // Runs the toolbar's pending bindings, including a title just set, within this pass.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Each case copies mViewListener and calls its method only when it is non-null, so clicks
     * before setViewListener, or after it is set to null, do nothing. Source 1 calls
     * onClickMyProfile, in the order the callbacks were created, through 10 calling onClickLogout.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    viewListener.onClickMyProfile();
                }
                break;
            }
            case 2: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    viewListener.onClickInbox();
                }
                break;
            }
            case 3: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    viewListener.onClickFriends();
                }
                break;
            }
            case 4: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    viewListener.onClickConcession();
                }
                break;
            }
            case 5: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    // Source 5 is attached to tvMalaysian.
                    viewListener.onClickVerifyMalaysian();
                }
                break;
            }
            case 6: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    // Source 6 is attached to tvAddUpdatePassword, whose text is the label chosen
                    // from hasPassword.
                    viewListener.onClickAddOrUpdatePassword();
                }
                break;
            }
            case 7: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    viewListener.onClickPTOFreePassUsage();
                }
                break;
            }
            case 8: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    viewListener.onClickRewardsPoints();
                }
                break;
            }
            case 9: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    // Source 9 is attached to tvAboutUs and calls onClickHelpfulLinks.
                    viewListener.onClickHelpfulLinks();
                }
                break;
            }
            case 10: {
                // viewListener
                com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;

                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {
                    viewListener.onClickLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): user
        flag 2 (0x4L): viewListener
        flag 3 (0x8L): null
    flag mapping end*/
}
