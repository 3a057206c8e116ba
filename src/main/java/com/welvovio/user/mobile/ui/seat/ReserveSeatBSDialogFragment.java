/*
 * Builds the bottom sheet from the SeatChooserVM held by the host activity, so it shows the same
 * selection the seat pages changed. One row is inflated per selected seat, and each price is added
 * to a running total shown below the rows. The detail button opens the seat price screen. Next
 * calls reserveSeats on the host and then dismisses the sheet.
 */
package com.welvovio.user.mobile.ui.seat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.FragmentReserveSeatBSDialogBinding;
import com.welvovio.user.mobile.databinding.ItemSeatInfoReserveSeatDialogBinding;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.seat.model.Seat;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The seats chosen in the seat chooser with their prices and total; Next reserves them.
 */
@AndroidEntryPoint
public class ReserveSeatBSDialogFragment extends Hilt_ReserveSeatBSDialogFragment {

    @Inject BuyTicketInfo buyTicketInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentReserveSeatBSDialogBinding binding = FragmentReserveSeatBSDialogBinding.inflate(inflater, container, false);
        // Scoped to the activity, not this fragment, so this is the chooser's instance with its
        // selection and not a new empty view model.
        SeatChooserVM chooserVM = new ViewModelProvider(requireActivity()).get(SeatChooserVM.class);
        double total = 0;
        for (Seat seat : chooserVM.selectedSeats) {
            // Passing true attaches each row to the container, so rows appear in selection order.
            ItemSeatInfoReserveSeatDialogBinding item = ItemSeatInfoReserveSeatDialogBinding.inflate(inflater, binding.llSeatsInfoContainer, true);
            item.tvSeatInfo.setText(getString(R.string.seat_no, seat.getSeatNo()));
            item.tvSeatPrice.setText(getString(R.string.rm_amount, seat.getPrice()));
            // For example, seats priced 12.50 and 8.00 give a total of 20.50, formatted with the
            // same rm_amount string as each row. With no seats selected, the total stays 0.
            total += seat.getPrice();
        }
        binding.tvSeatsTotalAmount.setText(getString(R.string.rm_amount, total));
        binding.btnSeatDetail.setOnClickListener(v -> startActivity(SeatPriceInfoActivity.getStartIntent(requireContext())));
        // Next requires the host to be a SeatChooserActivity. Seats are reserved before the sheet
        // is dismissed.
        binding.btnNext.setOnClickListener(v -> {
            ((SeatChooserActivity) requireActivity()).reserveSeats();
            dismiss();
        });
        return binding.getRoot();
    }
}
