/*
 * Gives access to the custom_toolbar_with_actions layout's root ConstraintLayout and to its title,
 * left-action and right-action TextViews through final fields. There are no bindable variables, so
 * callers set texts and listeners on these views themselves. The static factories inflate the
 * layout or attach to an existing root. The forms without a component pass DataBindingUtil's
 * default component to the deprecated forms.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class CustomToolbarWithActionsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final TextView tvLeftAction;

    @NonNull
    public final TextView tvRightAction;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order differs from the slot order the concrete class uses: the title is slot 1
     * but comes last here, so arguments must be matched by name, not by position.
     */
    protected CustomToolbarWithActionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout parent, TextView tvLeftAction,
        TextView tvRightAction, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.tvLeftAction = tvLeftAction;
        this.tvRightAction = tvRightAction;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CustomToolbarWithActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomToolbarWithActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomToolbarWithActionsBinding>inflateInternal(inflater, R.layout.custom_toolbar_with_actions, root, attachToRoot, component);
    }

    @NonNull
    public static CustomToolbarWithActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned unattached and without
        // parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomToolbarWithActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CustomToolbarWithActionsBinding>inflateInternal(inflater, R.layout.custom_toolbar_with_actions, null, false, component);
    }

    public static CustomToolbarWithActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomToolbarWithActionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Calls ViewDataBinding's static three-argument bind, not this overload; the cast holds
        // only when the view is the root of this layout.
        return (CustomToolbarWithActionsBinding)bind(component, view, R.layout.custom_toolbar_with_actions);
    }
}
