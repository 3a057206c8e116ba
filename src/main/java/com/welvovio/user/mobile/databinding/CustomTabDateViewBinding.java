/*
 * Holds direct references to the three views of the custom_tab_date_view layout and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding, and
 * the concrete binding object fills the final view fields through the protected constructor.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public abstract class CustomTabDateViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout tabDateViewParent;

    @NonNull
    public final TextView tvDateMonth;

    @NonNull
    public final TextView tvWeekDay;

    /**
     * Receives views that the concrete subclass has already located; the fields are final, so they
     * stay fixed for the life of the binding.
     */
    protected CustomTabDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout tabDateViewParent, TextView tvDateMonth, TextView tvWeekDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabDateViewParent = tabDateViewParent;
        this.tvDateMonth = tvDateMonth;
        this.tvWeekDay = tvWeekDay;
    }

    @NonNull
    public static CustomTabDateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomTabDateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomTabDateViewBinding>inflateInternal(inflater, R.layout.custom_tab_date_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomTabDateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and gets
        // no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomTabDateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CustomTabDateViewBinding>inflateInternal(inflater, R.layout.custom_tab_date_view, null, false, component);
    }

    public static CustomTabDateViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTabDateViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The three arguments select ViewDataBinding's inherited static bind(Object, View, int),
        // not this class's two-argument overload, so this is not recursion; the cast holds only
        // when the view is the root of a custom_tab_date_view layout.
        return (CustomTabDateViewBinding)bind(component, view, R.layout.custom_tab_date_view);
    }
}
