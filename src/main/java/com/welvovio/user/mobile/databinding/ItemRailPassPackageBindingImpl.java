/*
 * Shows a rail package as a description text on a FrameLayout whose rounded-top background depends
 * on whether the package is selected. setRailPackage stores the package, sets bit 0x1 and requests
 * a rebind, while invalidateAll sets the refresh bit 0x2. executeBindings takes and clears the
 * flags under the lock. When either bit is set, it reads the selected state and description, picks
 * one of two drawables, and applies the background and text together.
 */
package com.welvovio.user.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ItemRailPassPackageBindingImpl extends ItemRailPassPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; both are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRailPassPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the description text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRailPassPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, which becomes flRoot in the base class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.flRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 33 is the rail package variable, matching the id setRailPackage passes to
        // notifyPropertyChanged; any other id returns false.
        if (33 == variableId) {
            setRailPackage((com.welvovio.user.mobile.ui.railpass.RailPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRailPackage(@Nullable com.welvovio.user.mobile.ui.railpass.RailPackage RailPackage) {
        this.mRailPackage = RailPackage;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                // localize variables for thread safety
                // railPackage
                com.welvovio.user.mobile.ui.railpass.RailPackage railPackage = mRailPackage;
                // railPackage.isSelected()
                boolean railPackageIsSelected = false;
                // railPackage.getDescription()
                java.lang.String railPackageGetDescription = null;
                // railPackage.isSelected() ? @drawable/bg_top_12dp_round_corners_white : @drawable/bg_top_12dp_round_corners_charcoal_20
                Drawable railPackageBackground = null;


                // 0x3 is the package bit plus the refresh bit. With a null package, isSelected
                // stays false and the description stays null, so the row gets the charcoal
                // background and an empty text.
                if ((dirtyFlags & 0x3L) != 0) {

                        if (railPackage != null) {
                            // read railPackage.isSelected()
                            railPackageIsSelected = railPackage.isSelected();
                            // read railPackage.getDescription()
                            railPackageGetDescription = railPackage.getDescription();
                        }
                // Records in the local copy which drawable branch applies: 0x8 if selected, 0x4 if
                // not. These bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(railPackageIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                        // read railPackage.isSelected() ? @drawable/bg_top_12dp_round_corners_white : @drawable/bg_top_12dp_round_corners_charcoal_20
                        railPackageBackground = AppCompatResources.getDrawable(flRoot.getContext(),
                            railPackageIsSelected ?
                                R.drawable.bg_top_12dp_round_corners_white :
                                R.drawable.bg_top_12dp_round_corners_charcoal_20);
                }
        // The background and the text are updated together whenever the package or the refresh bit
        // changed, since both come from the same package.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flRoot, railPackageBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, railPackageGetDescription);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): railPackage
        flag 1 (0x2L): null
        flag 2 (0x4L): railPackage.isSelected() ? @drawable/bg_top_12dp_round_corners_white : @drawable/bg_top_12dp_round_corners_charcoal_20
        flag 3 (0x8L): railPackage.isSelected() ? @drawable/bg_top_12dp_round_corners_white : @drawable/bg_top_12dp_round_corners_charcoal_20
    flag mapping end*/
}
