/*
 * Binds the two-button dialog layout: a title, a message, an input EditText with an error
 * TextView, and two button containers, a LinearLayout and a ConstraintLayout, each holding its own
 * positive and negative MaterialButton. No variables are bindable, so callers write texts,
 * visibility and listeners to these fields directly. Static factories inflate the
 * dialog_two_button layout or attach to an already inflated root. When no component is given, they
 * default to DataBindingUtil's default component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public abstract class DialogTwoButtonBinding extends ViewDataBinding {

    /**
     * The horizontal and vertical pairs are separate button instances, so a listener or text set
     * on btnNeg does not reach btnNegVertical.
     */
    @NonNull
    public final MaterialButton btnNeg;

    @NonNull
    public final MaterialButton btnNegVertical;

    @NonNull
    public final MaterialButton btnPos;

    @NonNull
    public final MaterialButton btnPosVertical;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ConstraintLayout layoutHorizontalButtons;

    @NonNull
    public final LinearLayout layoutVerticalButtons;

    @NonNull
    public final TextView tvInputErrorMsg;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    /**
     * All ten views arrive already located; the constructor only stores them, and because the
     * fields are final they stay fixed for the binding's life.
     */
    protected DialogTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnNeg, MaterialButton btnNegVertical, MaterialButton btnPos,
        MaterialButton btnPosVertical, EditText etInput, ConstraintLayout layoutHorizontalButtons,
        LinearLayout layoutVerticalButtons, TextView tvInputErrorMsg, TextView tvMsg,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNeg = btnNeg;
        this.btnNegVertical = btnNegVertical;
        this.btnPos = btnPos;
        this.btnPosVertical = btnPosVertical;
        this.etInput = etInput;
        this.layoutHorizontalButtons = layoutHorizontalButtons;
        this.layoutVerticalButtons = layoutVerticalButtons;
        this.tvInputErrorMsg = tvInputErrorMsg;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_two_button, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_two_button, null, false, component);
    }

    public static DialogTwoButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTwoButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The three arguments select the inherited ViewDataBinding.bind, so this does not call
        // itself; the cast needs a dialog_two_button root.
        return (DialogTwoButtonBinding)bind(component, view, R.layout.dialog_two_button);
    }
}
