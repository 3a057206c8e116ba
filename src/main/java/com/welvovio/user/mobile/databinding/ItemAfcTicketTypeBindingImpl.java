/*
 * Concrete binding for item_afc_ticket_type. It locates five views in the inflated tree, keeps a
 * dirty-flag word guarded by the instance lock, and shows the ticket type's count as text in
 * tvCount. setTicketType and invalidateAll set a flag bit and request a rebind. executeBindings
 * then copies and clears the flags together, and rewrites tvCount only when a relevant bit was
 * set. The name, minus and add views receive no bound value here.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ItemAfcTicketTypeBindingImpl extends ItemAfcTicketTypeBinding  {

    /**
     * sIncludes stays null because there are no included layouts. The id table maps
     * tvTicketTypeName, tvMinus and tvAdd to slots 1, 2 and 4. Slot 0, the root, and slot 3,
     * tvCount, are located without this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTicketTypeName, 1);
        sViewsWithIds.put(R.id.tvMinus, 2);
        sViewsWithIds.put(R.id.tvAdd, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAfcTicketTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 root LinearLayout, 1 name, 2 minus, 3 count, 4 add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAfcTicketTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 4, 3, 2, 1 because the base constructor expects tvAdd, tvCount,
        // tvMinus, tvTicketTypeName in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the root and on tvCount. The views mapped by id are left as
        // they are.
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Forces a first rebind, so tvCount shows a value even before any ticket type is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 means a full rebind and lies inside the 0x3
                // mask, so a pending 0x1 bit is still covered.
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
        // 45 matches the id that setTicketType notifies. Other ids are ignored, and false is
        // returned.
        if (45 == variableId) {
            setTicketType((com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketType(@Nullable com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType TicketType) {
        // The field is written before the flag is set under the lock, so a rebind that later sees
        // 0x1 reads this value.
        this.mTicketType = TicketType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            // Copying and clearing in one locked step means a setter arriving afterwards sets its
            // bit again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType ticketType = mTicketType;
        // Flag values 0x1, 0x2 or 0x3 all overlap the 0x3 mask and refresh tvCount. Only 0 skips
        // the write.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null ticket type keeps count at 0, so tvCount shows "0". A getCount of 3 shows
            // "3".
            int count = 0;
            if (ticketType != null) {
                count = ticketType.getCount();
            }
            // String.valueOf turns the int into text for the CharSequence setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, String.valueOf(count));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketType
        flag 1 (0x2L): null
    flag mapping end*/
}
