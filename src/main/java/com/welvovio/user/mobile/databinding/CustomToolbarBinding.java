/*
 * Exposes the custom_toolbar layout's Toolbar, right-side TextView and right-side ImageView as
 * final fields, plus a bindable title string that getTitle reads. Static inflate and bind
 * overloads create the binding or attach it to an existing root, and the versions without a
 * component use DataBindingUtil's default component. The title is written through the abstract
 * setTitle, which lets the concrete class mark the title dirty and schedule the view update.
 * Assigning the protected mTitle directly would not refresh the views.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class CustomToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvRight;

    /**
     * Read by getTitle and by the concrete executeBindings when it refreshes the title text; it is
     * null until a title is set.
     */
    @Bindable
    protected String mTitle;

    protected CustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRight, Toolbar toolbar, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is unattached and carries no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, null, false, component);
    }

    public static CustomToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the inherited three-argument static bind of ViewDataBinding, not to this
        // overload, so it does not call itself.
        return (CustomToolbarBinding)bind(component, view, R.layout.custom_toolbar);
    }
}
