/*
 * Exposes the one button of the item_quick_point_rewards layout and offers static inflate and bind
 * factories for it. The layout declares no bindable variables, so nothing beyond the button
 * reference is held. The overloads without a component pass DataBindingUtil's default component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.welvovio.user.mobile.R;

/**
 * Base class for data binding layout impls to extend.
 */
public abstract class ItemQuickPointRewardsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnQuickPoints;

    /**
     * Bind with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}.
     */
    protected ItemQuickPointRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount , com.google.android.material.button.MaterialButton btnQuickPoints) {
        // The local field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQuickPoints = btnQuickPoints;
    }

    @NonNull
    public static ItemQuickPointRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickPointRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemQuickPointRewardsBinding>inflateInternal(inflater, R.layout.item_quick_point_rewards, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuickPointRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickPointRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean no parent layout parameters are applied and the caller
        // must add the view itself.
        return androidx.databinding.ViewDataBinding.<ItemQuickPointRewardsBinding>inflateInternal(inflater, R.layout.item_quick_point_rewards, null, false, component);
    }

    @NonNull
    public static ItemQuickPointRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuickPointRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout's binding to build for this view; the
        // result is cast to this type.
        return (ItemQuickPointRewardsBinding)bind(component, view, R.layout.item_quick_point_rewards);
    }
}
