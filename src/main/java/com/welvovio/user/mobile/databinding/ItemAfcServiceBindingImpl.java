/*
 * Concrete binding for item_afc_service. It locates the card and text view in the inflated tree,
 * keeps a dirty-flag word guarded by the instance lock, and writes the service's description into
 * tvServiceName. setService and invalidateAll each set a flag bit and request a rebind.
 * executeBindings then takes and clears the flags in one locked step, and rewrites the text only
 * if a relevant bit was set.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ItemAfcServiceBindingImpl extends ItemAfcServiceBinding  {

    /**
     * Both tables stay null because this layout has no included layouts and no views that are
     * recorded by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ItemAfcServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 is the length of the bindings array: slot 0 is the card and slot 1 is the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAfcServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.cardService.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first rebind writes tvServiceName even before any
        // service is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 stands for a full rebind and falls inside the
                // 0x3 mask, so a pending 0x1 bit that is dropped here is still redone.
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
        // 41 is the id that setService also passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (41 == variableId) {
            setService((com.welvovio.user.mobile.ui.kvdt.services.model.AfcService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.welvovio.user.mobile.ui.kvdt.services.model.AfcService Service) {
        // The field is written before the bit is set under the lock, so a later executeBindings
        // that takes the lock and sees 0x1 reads this value.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 41 first, then schedules the view update.
        notifyPropertyChanged(41);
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
            // Copying and clearing happen in one locked step, so a setService that arrives
            // afterwards sets its bit again and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.kvdt.services.model.AfcService service = mService;
        // With 0x2 after invalidateAll, 0x1 after setService, or 0x3 after both, a bit falls
        // inside 0x3 and the text is rewritten. With 0, the write is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            String description = null;
            // A null service leaves description null, so the text view is given null. The text
            // comes from getDescription, not from a name getter.
            if (service != null) {
                description = service.getDescription();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
