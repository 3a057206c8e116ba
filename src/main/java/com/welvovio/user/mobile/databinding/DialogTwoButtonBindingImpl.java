/*
 * Concrete dialog binding that walks the inflated view tree once. It places the root LinearLayout
 * at slot 0 and the ten views with ids at slots 1 to 10, then passes them to the superclass in
 * that class's parameter order. No expressions are bound, so the only state is mDirtyFlags.
 * executeBindings merely clears it, while the constructor and invalidateAll set it to 1 and
 * schedule that pass.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;

public class DialogTwoButtonBindingImpl extends DialogTwoButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the casts in the private constructor; changing one without the
        // other would cast the wrong view, for example an EditText as a MaterialButton, and fail
        // with a ClassCastException during construction.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvMsg, 2);
        sViewsWithIds.put(R.id.etInput, 3);
        sViewsWithIds.put(R.id.tvInputErrorMsg, 4);
        sViewsWithIds.put(R.id.layoutVerticalButtons, 5);
        sViewsWithIds.put(R.id.btnPosVertical, 6);
        sViewsWithIds.put(R.id.btnNegVertical, 7);
        sViewsWithIds.put(R.id.layoutHorizontalButtons, 8);
        sViewsWithIds.put(R.id.btnNeg, 9);
        sViewsWithIds.put(R.id.btnPos, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogTwoButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slot 0 for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTwoButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so slot 9 goes to btnNeg first and
        // slot 1 goes to tvTitle last.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[6]
            , (EditText) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root is kept in a private field and is not exposed as a public one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports any variable as set while storing nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
