/*
 * Declares the root FrameLayout and a rail package variable for the item_rail_pass_package layout.
 * Its setter is abstract, so a subclass must store the package and refresh the views. Static
 * inflate and bind factories create a binding for that layout or attach one to an existing view,
 * with DataBindingUtil's default component when none is given. getRailPackage returns the last
 * stored package, or null before any set.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.welvovio.user.mobile.R;

/**
 * Base class for data binding layout impls to extend.
 */
public abstract class ItemRailPassPackageBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The implementation passes the root view itself here, so changing this view's background
     * restyles the whole row.
     */
    @NonNull
    public final android.widget.FrameLayout flRoot;

    @Bindable
    protected com.welvovio.user.mobile.ui.railpass.RailPackage mRailPackage;

    /**
     * Bind with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}.
     */
    protected ItemRailPassPackageBinding(Object _bindingComponent, View _root, int _localFieldCount , android.widget.FrameLayout flRoot) {
        // The local field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
    }

    public abstract void setRailPackage(@Nullable com.welvovio.user.mobile.ui.railpass.RailPackage RailPackage);

    @Nullable
    public com.welvovio.user.mobile.ui.railpass.RailPackage getRailPackage() {
        return mRailPackage;
    }

    @NonNull
    public static ItemRailPassPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRailPassPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_rail_pass_package and builds the matching binding; when
        // attachToRoot is true the view is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemRailPassPackageBinding>inflateInternal(inflater, R.layout.item_rail_pass_package, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRailPassPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRailPassPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean no parent layout parameters are applied and the caller
        // must add the view itself.
        return androidx.databinding.ViewDataBinding.<ItemRailPassPackageBinding>inflateInternal(inflater, R.layout.item_rail_pass_package, null, false, component);
    }

    @NonNull
    public static ItemRailPassPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRailPassPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout's binding to build for this view; the
        // result is cast to this type.
        return (ItemRailPassPackageBinding)bind(component, view, R.layout.item_rail_pass_package);
    }
}
