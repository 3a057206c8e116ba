/*
 * Binds item_file: a LinearLayout root holds a thumbnail and a remove icon found by id, and a name
 * TextView found by its layout tag. setFileInfo, or setVariable with id 11, stores the FileInfo,
 * sets bit 0 and requests a rebind. executeBindings then takes and clears the bits and puts the
 * file's name in tvName. Neither image is set by this class.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.base.model.FileInfo;

public class ItemFileBindingImpl extends ItemFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivThumbnail, 1);
        // Slot 2 is absent here because tvName is bound and found by its tag; there are four slots
        // in all, counting the root.
        sViewsWithIds.put(R.id.ivRemove, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvName came from tags, so only their tags are cleared.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit. Since 0x2 & 0x3 is nonzero, the first pass writes
                // tvName even if no FileInfo was set.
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
        // Id 11 is the one setFileInfo announces. Any other id returns false, and a non-FileInfo
        // value throws ClassCastException at the cast.
        if (11 == variableId) {
            setFileInfo((FileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileInfo(@Nullable FileInfo FileInfo) {
        this.mFileInfo = FileInfo;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit, so 0x2 becomes 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        FileInfo fileInfo = mFileInfo;
        String fileInfoName = null;

        // Example: after setFileInfo(f) the flags are 0x1, and 0x1 & 0x3 is 1, so tvName gets
        // f.getName(). With mFileInfo null the name stays null and null is handed to the view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fileInfo != null) {
                    fileInfoName = fileInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, fileInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
