/*
 * Concrete toolbar binding that copies the title variable into a TextView under the root
 * FrameLayout. Calling setTitle, or setVariable with id 46, stores the string, sets dirty bit 0x1,
 * notifies property observers and asks for a rebind; invalidateAll sets bit 0x2 instead. When
 * executeBindings runs later, it snapshots the flags, clears them and pushes mTitle into the
 * TextView if either bit was set.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class CustomToolbarBindingImpl extends CustomToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the views with these ids at the given slots; slots 0 and 1 have no
        // entry here and are found through their binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvRight, 3);
        sViewsWithIds.put(R.id.ivRight, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Target of the title text, kept private, so only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * The value -1 keeps all bits set until the constructor's invalidateAll stores 2.
     */
    private long mDirtyFlags = -1L;

    public CustomToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (Toolbar) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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
        boolean variableSet = true;
        // 46 is the id of the "title" variable
        if (46 == variableId) {
            setTitle((String) variable);
        }
        else {
            // Any other id leaves the title untouched and returns false, telling the caller that
            // this binding does not own that variable.
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        // super.requestRebind forwards to an enclosing binding when this toolbar is included in
        // another layout, so the host's pass also covers this toolbar.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setTitle that arrives after this
            // point sets its bit again and triggers a fresh pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        // The mask 0x3 covers both bits: after setTitle the flags are 0x1, and 0x1 & 0x3 is 1;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 is 2. Either case refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips text that has not changed, and TextView shows a null title as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
    }
}
