/*
 * Holds the views of the fragment_account_info layout: a circular CircleImageView, a top
 * LinearLayout, a nested CustomToolbarBinding for the included toolbar, and a set of TextViews for
 * the user name and the account entries. Two bindable variables, a User and an
 * AccountInfoContract.View listener, live in protected fields. They are written through the
 * abstract setters and read back unchanged by the getters. The static inflate and bind overloads
 * create the binding from the layout id or attach it to an existing root, using DataBindingUtil's
 * default component when none is given.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoContract;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView circleImgViewAccountInfoFragment;

    @NonNull
    public final LinearLayout rlTopContainer;

    /**
     * This is a full child binding rather than a view, so the toolbar's own title variable and
     * views are reached through it, for example toolbarContainer.setTitle(...) or
     * toolbarContainer.toolbar.
     */
    @NonNull
    public final CustomToolbarBinding toolbarContainer;

    @NonNull
    public final TextView tvAboutUs;

    @NonNull
    public final TextView tvAddUpdatePassword;

    @NonNull
    public final TextView tvBankCardTransaction;

    @NonNull
    public final TextView tvConcession;

    @NonNull
    public final TextView tvFriendsAndFamily;

    @NonNull
    public final TextView tvInbox;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvMalaysian;

    @NonNull
    public final TextView tvMyProfile;

    @NonNull
    public final TextView tvPTOFreePass;

    @NonNull
    public final TextView tvRequestAccountDeletion;

    @NonNull
    public final TextView tvRewardsPoints;

    @NonNull
    public final TextView tvSpecialRegistration;

    @NonNull
    public final TextView tvTaxRegistration;

    @NonNull
    public final TextView tvUserName;

    /**
     * getUser returns this field as it is, so it reads null until the field is assigned.
     */
    @Bindable
    protected User mUser;

    /**
     * Likewise returned directly by getViewListener, and null until it is assigned.
     */
    @Bindable
    protected AccountInfoContract.View mViewListener;

    /**
     * Seventeen views plus the toolbar child binding arrive here in field-name order, and the
     * constructor only stores them.
     */
    protected FragmentAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView circleImgViewAccountInfoFragment, LinearLayout rlTopContainer,
        CustomToolbarBinding toolbarContainer, TextView tvAboutUs, TextView tvAddUpdatePassword,
        TextView tvBankCardTransaction, TextView tvConcession, TextView tvFriendsAndFamily,
        TextView tvInbox, TextView tvLogout, TextView tvMalaysian, TextView tvMyProfile,
        TextView tvPTOFreePass, TextView tvRequestAccountDeletion, TextView tvRewardsPoints,
        TextView tvSpecialRegistration, TextView tvTaxRegistration, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImgViewAccountInfoFragment = circleImgViewAccountInfoFragment;
        this.rlTopContainer = rlTopContainer;
        this.toolbarContainer = toolbarContainer;
        this.tvAboutUs = tvAboutUs;
        this.tvAddUpdatePassword = tvAddUpdatePassword;
        this.tvBankCardTransaction = tvBankCardTransaction;
        this.tvConcession = tvConcession;
        this.tvFriendsAndFamily = tvFriendsAndFamily;
        this.tvInbox = tvInbox;
        this.tvLogout = tvLogout;
        this.tvMalaysian = tvMalaysian;
        this.tvMyProfile = tvMyProfile;
        this.tvPTOFreePass = tvPTOFreePass;
        this.tvRequestAccountDeletion = tvRequestAccountDeletion;
        this.tvRewardsPoints = tvRewardsPoints;
        this.tvSpecialRegistration = tvSpecialRegistration;
        this.tvTaxRegistration = tvTaxRegistration;
        this.tvUserName = tvUserName;
    }

    /**
     * Abstract, so the concrete subclass decides how the listener reaches mViewListener and the
     * views; the annotation allows null.
     */
    public abstract void setViewListener(@Nullable AccountInfoContract.View ViewListener);

    @Nullable
    public AccountInfoContract.View getViewListener() {
        return mViewListener;
    }

    /**
     * Same contract as setViewListener, applied to the User variable that getUser reads back.
     */
    public abstract void setUser(@Nullable User User);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Kept for callers that pass a component object explicitly; the Object is handed to
        // inflateInternal unchanged along with the layout id.
        return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, null, false, component);
    }

    public static FragmentAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Dispatches to ViewDataBinding's static three-argument bind; the cast holds only when the
        // view is the root of this layout.
        return (FragmentAccountInfoBinding)bind(component, view, R.layout.fragment_account_info);
    }
}
