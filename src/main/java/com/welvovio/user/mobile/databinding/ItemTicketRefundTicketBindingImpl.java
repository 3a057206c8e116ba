/*
 * Binds one Ticket to a refund-list row, filling the passenger name, the ticket number and a
 * formatted price into three text views. setTicket stores the ticket and raises dirty bit 0x1, and
 * invalidateAll raises bit 0x2; each then asks for a rebind. executeBindings later takes and
 * clears the flags under the lock and writes the texts when either bit is set. The checkbox is
 * only located by its id and is never written here.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ItemTicketRefundTicketBindingImpl extends ItemTicketRefundTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox has no binding expression, so it is found by id and placed in slot 1. Slots
        // 2 to 4 are found through the tags the layout gives its bound views.
        sViewsWithIds.put(R.id.cbSelect, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTicketRefundTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root layout at 0, the checkbox at 1 and the three text views
        // at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTicketRefundTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the bound views. The checkbox keeps its tag
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.tvPassengerName.setTag(null);
        this.tvTicketNo.setTag(null);
        this.tvTicketPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the texts even before any ticket is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone forces a full pass.
                // executeBindings tests the mask 0x3, so this bit also covers the ticket bit.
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
        // Only id 44 is accepted, and it is routed to setTicket. Any other id returns false and
        // leaves the binding unchanged. A value of another type fails the cast with a
        // ClassCastException.
        if (44 == variableId) {
            setTicket((com.welvovio.user.mobile.ui.passenger.model.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicket(@Nullable com.welvovio.user.mobile.ui.passenger.model.Ticket Ticket) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 44 are told of the change before the rebind is requested.
        notifyPropertyChanged(44);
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
            // The flags are read and zeroed in one locked step. A setTicket that arrives while the
            // texts are being written therefore sets a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.passenger.model.Ticket ticket = mTicket;
        if ((dirtyFlags & 0x3L) != 0) {
            String ticketNo = null;
            String passengerFullName = null;
            double ticketTotalAmount = 0.0;
            // A null ticket leaves the name and number null and the amount at 0.0. The price view
            // still shows the rm_amount pattern, filled with 0.0.
            if (ticket != null) {
                ticketNo = ticket.getTicketNo();
                passengerFullName = ticket.getPassengerFullName();
                ticketTotalAmount = ticket.getTicketTotalAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerName, passengerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNo, ticketNo);
            // The rm_amount pattern is read from the price view's own resources on every pass and
            // then formatted with the double amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketPrice, String.format(tvTicketPrice.getResources().getString(R.string.rm_amount), ticketTotalAmount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
