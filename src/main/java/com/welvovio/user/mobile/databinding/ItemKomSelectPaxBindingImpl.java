/*
 * Concrete binding for item_kom_select_pax that shows a ticket type's selected count and a
 * name-and-price line. setTicketType and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and zeroes the flags under the lock, reads the TicketType
 * once, and writes both text views. Views without expressions are only located so the base class
 * can expose them as fields.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

@SuppressWarnings("unchecked")
public class ItemKomSelectPaxBindingImpl extends ItemKomSelectPaxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expressions are found by id and given the slots after the bound
        // ones: root at 0, the two bound text views at 1 and 2, then layoutCounter, tvMinus and
        // tvAdd at 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutCounter, 3);
        sViewsWithIds.put(R.id.tvMinus, 4);
        sViewsWithIds.put(R.id.tvAdd, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a six-slot array; the private constructor then
     * casts each slot to the view type the superclass expects.
     */
    public ItemKomSelectPaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKomSelectPaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the two bound text views now that they are located, then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvPaxCount.setTag(null);
        this.tvTicketTypeNameAndPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit 0x2; executeBindings tests
                // the mask 0x3, so this bit acts like a TicketType change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for a pass; this layout has no included child bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the same id setTicketType passes to notifyPropertyChanged; any other id is ignored
        // and reported with false, and a value that is not a TicketType fails the cast.
        if (45 == variableId) {
            setTicketType((com.welvovio.user.mobile.ui.passenger.model.TicketType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicketType(@Nullable com.welvovio.user.mobile.ui.passenger.model.TicketType TicketType) {
        this.mTicketType = TicketType;
        synchronized(this) {
            // Bit 0x1 marks ticketType dirty; it is ORed in, so a pending invalidate-all bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change here, but the views are only written later in
        // executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable fields are registered and there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ticketTypeSelectedPaxCount = 0;
        java.lang.String javaLangStringValueOfTicketTypeSelectedPaxCount = null;
        double ticketTypeAmount = 0;
        java.lang.String javaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount = null;
        java.lang.String ticketTypeTicketTypeName = null;
        java.lang.String comKtmbUserMobileUiPassengerModelTicketTypeTvTicketTypeNameAndPriceAndJavaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount = null;
        com.welvovio.user.mobile.ui.passenger.model.TicketType ticketType = mTicketType;

        // With a null TicketType the defaults stay, so the count shows "0" and the amount
        // formatted is 0.0. Example: selectedPaxCount 2 puts "2" in tvPaxCount, and the other view
        // gets the type name, a newline, then the amount put through the rm_amount format string
        // read from that view's resources.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ticketType != null) {
                    // read ticketType.selectedPaxCount
                    ticketTypeSelectedPaxCount = ticketType.getSelectedPaxCount();
                    // read ticketType.amount
                    ticketTypeAmount = ticketType.getAmount();
                    // read ticketType.ticketTypeName
                    ticketTypeTicketTypeName = ticketType.getTicketTypeName();
                }


                // read String.valueOf(ticketType.selectedPaxCount)
                javaLangStringValueOfTicketTypeSelectedPaxCount = java.lang.String.valueOf(ticketTypeSelectedPaxCount);
                // read R.string.rm_amount
                javaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount = tvTicketTypeNameAndPrice.getResources().getString(R.string.rm_amount);
                // read String.format(tvTicketTypeNameAndPrice.getResources().getString(R.string.rm_amount), ticketType.amount)
                javaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount = java.lang.String.format(javaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount, ticketTypeAmount);
                // read ((ticketType.ticketTypeName) + ("\n")) + (String.format(tvTicketTypeNameAndPrice.getResources().getString(R.string.rm_amount), ticketType.amount))
                comKtmbUserMobileUiPassengerModelTicketTypeTvTicketTypeNameAndPriceAndJavaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount = (ticketTypeTicketTypeName) + ("\n");
                comKtmbUserMobileUiPassengerModelTicketTypeTvTicketTypeNameAndPriceAndJavaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount = (comKtmbUserMobileUiPassengerModelTicketTypeTvTicketTypeNameAndPriceAndJavaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount) + (javaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount);
        }
        // Both views are written under the same mask, so they always show the same TicketType.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaxCount, javaLangStringValueOfTicketTypeSelectedPaxCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketTypeNameAndPrice, comKtmbUserMobileUiPassengerModelTicketTypeTvTicketTypeNameAndPriceAndJavaLangStringFormatTvTicketTypeNameAndPriceGetResourcesGetStringRmAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketType
        flag 1 (0x2L): null
    flag mapping end*/
}
