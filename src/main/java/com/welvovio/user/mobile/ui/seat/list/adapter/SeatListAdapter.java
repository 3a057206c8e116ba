/*
 * Binds one coach's seats into RecyclerView rows and decides which taps reach the listener.
 * setSeats stores the seat list and the selection list it is given and then redraws every row.
 * Each bound row colours its number by selection and availability. On a permitted tap, the row
 * forwards the seat and redraws again, so the colours follow whatever the listener changed in the
 * shared selection.
 */
package com.welvovio.user.mobile.ui.seat.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.ItemSeatBinding;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.seat.model.Seat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The seats of one coach. A seat that is sold cannot be chosen, and no more seats than
 * passengers can be chosen; a chosen seat can always be let go.
 */
public class SeatListAdapter extends RecyclerView.Adapter<SeatListAdapter.SeatViewHolder> {

    public interface OnSeatClickListener {
        void onSeatClick(Seat seat);
    }

    @Inject BuyTicketInfo buyTicketInfo;

    private List<Seat> seats = new ArrayList<>();
    /**
     * Held by reference: the adapter reads it only through contains and size and leaves all
     * changes to the listener.
     */
    private List<Seat> selectedSeats = new ArrayList<>();
    private OnSeatClickListener listener;

    @Inject
    public SeatListAdapter() {
    }

    public void setSeats(List<Seat> seats, List<Seat> selectedSeats) {
        this.seats = seats;
        this.selectedSeats = selectedSeats;
        notifyDataSetChanged();
    }

    public void setOnSeatClickListener(OnSeatClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SeatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SeatViewHolder(ItemSeatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SeatViewHolder holder, int position) {
        Seat seat = seats.get(position);
        boolean selected = selectedSeats.contains(seat);
        holder.binding.tvSeatNo.setText(seat.getSeatNo());
        // Selection comes first: a chosen seat shows seatSelected even if it is marked
        // unavailable.
        holder.binding.tvSeatNo.setBackgroundResource(selected ? R.color.seatSelected
                : seat.isAvailable() ? R.color.seatNormal : R.color.seatDisabled);
        holder.binding.getRoot().setOnClickListener(v -> {
            // For example, with three passengers and three seats chosen, a tap on a fourth
            // available seat is ignored. A tap on a chosen seat still passes, so it can be let go.
            // Because selected is captured at bind time, every accepted tap rebinds all rows.
            if (selected || (seat.isAvailable() && selectedSeats.size() < buyTicketInfo.getNumberOfPax())) {
                listener.onSeatClick(seat);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return seats.size();
    }

    static class SeatViewHolder extends RecyclerView.ViewHolder {
        final ItemSeatBinding binding;

        SeatViewHolder(ItemSeatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
