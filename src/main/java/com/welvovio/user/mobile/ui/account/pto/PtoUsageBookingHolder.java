/*
 * One Booking row in the PTO usage list. The constructor casts the generic binding to the row's
 * own type, and bindData sets the booking on it.
 */
package com.welvovio.user.mobile.ui.account.pto;

import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.databinding.ItemPtoUsageBookingBinding;
import com.welvovio.user.mobile.interfaces.RecyclerCallBack;
import com.welvovio.user.mobile.ui.base.adapters.holders.BaseItemHolder;
import com.welvovio.user.mobile.ui.receipt.model.Booking;

public class PtoUsageBookingHolder extends BaseItemHolder<Booking> {
    private final ItemPtoUsageBookingBinding binding;

    public PtoUsageBookingHolder(ViewDataBinding binding) {
        super(binding);
        this.binding = (ItemPtoUsageBookingBinding) binding;
    }

    @Override
    public void bindData(Booking data, int pos, int adapterPosition, RecyclerCallBack callBack) {
        binding.setBooking(data);
        // Applies the binding at once, so a recycled row never shows its previous booking.
        binding.executePendingBindings();
    }
}
