/*
 * Fills one receipt ticket line from a Ticket and an optional shuttle flag, recomputing only what
 * the pending-change bits call for. The constructor gathers the layout's six views, clears their
 * tags and schedules a full bind. setTicket sets bit 0x2 and setIsShuttle sets bit 0x1, and each
 * one requests a rebind. executeBindings takes and clears those bits under the lock, then adds
 * derived bits while it tests the ticket's strings and meal values. Some derived bits gate further
 * getters and format calls, so the ticket type name, for instance, is read only when the coach
 * name is empty. A change to the shuttle flag alone reaches only the seat type name's visibility.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.passenger.model.Ticket;

public class ItemReceiptTicketBindingImpl extends ItemReceiptTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every slot mapBindings fills is
        // the root or a view that carries bound values.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReceiptTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReceiptTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own argument order, so coach name is slot 1, total
        // amount 2, meals label 3, seat type name 4 and seat number 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoachName.setTag(null);
        this.tvMealsLabel.setTag(null);
        this.tvSeatNo.setTag(null);
        this.tvSeatTypeName.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first bind writes every view, even with no
        // ticket set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which lies inside both the 0x6 and 0x7 masks
                // and so recomputes everything.
                mDirtyFlags = 0x4L;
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
        // 19 is the isShuttle property id and 44 the ticket id; an unknown id returns false.
        if (19 == variableId) {
            setIsShuttle((Boolean) variable);
        }
        else if (44 == variableId) {
            setTicket((Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShuttle(@Nullable Boolean IsShuttle) {
        // Each setter stores its value first, then sets its own bit, notifies observers of that
        // property and schedules a rebind.
        this.mIsShuttle = IsShuttle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Takes and clears the pending bits atomically, so a setter that runs during the pass
        // triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once so the pass works on one consistent pair.
        java.lang.Boolean isShuttle = mIsShuttle;
        com.welvovio.user.mobile.ui.passenger.model.Ticket ticket = mTicket;
        java.lang.String ticketGetCoachName = null;
        java.lang.String ticketGetSeatNo = null;
        double ticketGetTicketAmount = 0.0;
        int ticketGetMealCount = 0;
        double ticketGetTotalMealAmount = 0.0;
        boolean androidTextTextUtilsIsEmptyTicketGetCoachName = false;
        java.lang.String stringFormatTvSeatNoAndroidStringSeatNoTicketGetSeatNo = null;
        boolean androidTextTextUtilsIsEmptyTicketGetSeatNo = false;
        java.lang.String stringFormatTvTotalAmountAndroidStringRmAmountTicketGetTicketAmount = null;
        boolean ticketGetMealCountInt0 = false;
        java.lang.String stringFormatTvMealsLabelAndroidStringMealsAmountReceiptTicketGetMealCountTicketGetTotalMealAmount = null;
        int tvSeatNoVisibility = 0;
        java.lang.String ticketGetSeatTypeName = null;
        boolean androidTextTextUtilsIsEmptyTicketGetSeatTypeName = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Ticket-derived values are recomputed only for a new ticket or invalidate all; with a
            // null ticket they stay null or 0, and the format calls receive those defaults.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ticket != null) {
                    ticketGetCoachName = ticket.getCoachName();
                    ticketGetSeatNo = ticket.getSeatNo();
                    ticketGetTicketAmount = ticket.getTicketAmount();
                    ticketGetMealCount = ticket.getMealCount();
                    ticketGetTotalMealAmount = ticket.getTotalMealAmount();
                }
                // TextUtils.isEmpty is true for null and for a zero-length string, so a null
                // ticket counts as having no coach name and no seat number.
                androidTextTextUtilsIsEmptyTicketGetCoachName = android.text.TextUtils.isEmpty(ticketGetCoachName);
                stringFormatTvSeatNoAndroidStringSeatNoTicketGetSeatNo = java.lang.String.format(tvSeatNo.getResources().getString(R.string.seat_no), ticketGetSeatNo);
                androidTextTextUtilsIsEmptyTicketGetSeatNo = android.text.TextUtils.isEmpty(ticketGetSeatNo);
                stringFormatTvTotalAmountAndroidStringRmAmountTicketGetTicketAmount = java.lang.String.format(tvTotalAmount.getResources().getString(R.string.rm_amount), ticketGetTicketAmount);
                ticketGetMealCountInt0 = ticketGetMealCount > 0;
                stringFormatTvMealsLabelAndroidStringMealsAmountReceiptTicketGetMealCountTicketGetTotalMealAmount = java.lang.String.format(tvMealsLabel.getResources().getString(R.string.meals_amount_receipt), ticketGetMealCount, ticketGetTotalMealAmount);
                if ((dirtyFlags & 0x6L) != 0) {
                    // An empty coach name sets 0x100 so the ticket type name is fetched later;
                    // otherwise 0x80 formats the coach name with the coach_name pattern.
                    if (androidTextTextUtilsIsEmptyTicketGetCoachName) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (androidTextTextUtilsIsEmptyTicketGetSeatNo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    // A positive meal count sets 0x400 and is enough on its own to show the meals
                    // line; only otherwise does 0x200 cause the total meal amount to be compared
                    // with 0.
                    if (ticketGetMealCountInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The seat number view is set to GONE when the seat number is empty, yet it still
                // receives its formatted text.
                tvSeatNoVisibility = androidTextTextUtilsIsEmptyTicketGetSeatNo ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Read for any pending bit, because its visibility also depends on isShuttle.
            if (ticket != null) {
                ticketGetSeatTypeName = ticket.getSeatTypeName();
            }
            androidTextTextUtilsIsEmptyTicketGetSeatTypeName = android.text.TextUtils.isEmpty(ticketGetSeatTypeName);
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidTextTextUtilsIsEmptyTicketGetSeatTypeName) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShuttle = false;
        // Unboxed only when a seat type name exists; safeUnbox turns a null Boolean into false, so
        // an unset shuttle flag keeps the name visible.
        if ((dirtyFlags & 0x800L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShuttle = androidx.databinding.ViewDataBinding.safeUnbox(isShuttle);
        }
        boolean ticketGetTotalMealAmountInt0 = false;
        if ((dirtyFlags & 0x200L) != 0) {
            ticketGetTotalMealAmountInt0 = ticketGetTotalMealAmount > 0.0;
        }
        java.lang.String stringFormatTvCoachNameAndroidStringCoachNameTicketGetCoachName = null;
        if ((dirtyFlags & 0x80L) != 0) {
            stringFormatTvCoachNameAndroidStringCoachNameTicketGetCoachName = java.lang.String.format(tvCoachName.getResources().getString(R.string.coach_name), ticketGetCoachName);
        }
        java.lang.String ticketGetTicketTypeName = null;
        if ((dirtyFlags & 0x100L) != 0) {
            if (ticket != null) {
                ticketGetTicketTypeName = ticket.getTicketTypeName();
            }
        }
        java.lang.String tvCoachNameText = null;
        boolean tvMealsLabelVisible = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // without a coach name the ticket type name is shown instead
            tvCoachNameText = androidTextTextUtilsIsEmptyTicketGetCoachName ? ticketGetTicketTypeName : stringFormatTvCoachNameAndroidStringCoachNameTicketGetCoachName;
            // True when the meal count is above 0 or the total meal amount is above 0.0: 0 meals
            // with 5.0 gives true, and 0 meals with 0.0 gives false.
            tvMealsLabelVisible = ticketGetMealCountInt0 ? true : ticketGetTotalMealAmountInt0;
        }
        int tvSeatTypeNameAndroidViewViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Gone when the seat type name is empty or the trip is a shuttle; a name such as
            // Standard stays visible with isShuttle null or false and is gone with isShuttle true.
            boolean hideSeatTypeName = androidTextTextUtilsIsEmptyTicketGetSeatTypeName ? true : androidxDatabindingViewDataBindingSafeUnboxIsShuttle;
            if ((dirtyFlags & 0x7L) != 0) {
                if (hideSeatTypeName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            tvSeatTypeNameAndroidViewViewGONEViewVISIBLE = hideSeatTypeName ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Text and the other visibilities are written only when the ticket changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoachName, tvCoachNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealsLabel, stringFormatTvMealsLabelAndroidStringMealsAmountReceiptTicketGetMealCountTicketGetTotalMealAmount);
            com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.tvMealsLabel, tvMealsLabelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatNo, stringFormatTvSeatNoAndroidStringSeatNoTicketGetSeatNo);
            this.tvSeatNo.setVisibility(tvSeatNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatTypeName, ticketGetSeatTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, stringFormatTvTotalAmountAndroidStringRmAmountTicketGetTicketAmount);
        }
        // Seat type name visibility sits under the wider 0x7 mask, so a change to the shuttle flag
        // alone still updates it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvSeatTypeName.setVisibility(tvSeatTypeNameAndroidViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShuttle
        flag 1 (0x2L): ticket
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): seat type name visible
        flag 4 (0x10L): seat type name gone
        flag 5 (0x20L): seat no not empty
        flag 6 (0x40L): seat no empty
        flag 7 (0x80L): coach name not empty
        flag 8 (0x100L): coach name empty
        flag 9 (0x200L): meal count not above zero
        flag 10 (0x400L): meal count above zero
        flag 11 (0x800L): seat type name not empty
        flag 12 (0x1000L): seat type name empty
    flag mapping end*/
}
