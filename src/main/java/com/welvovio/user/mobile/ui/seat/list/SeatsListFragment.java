/*
 * Shows one coach and is created through getInstance with the coach's index in its arguments. The
 * view sets up a four-column grid that uses the injected adapter. Once the view exists, the
 * fragment takes its coach from the activity-scoped SeatChooserVM's seat layout and pushes that
 * coach's seats through its own SeatsListVM. On each successful state, it gives the adapter both
 * the seats and the chooser's shared selection. Seat taps go to the chooser's toggleSeat.
 */
package com.welvovio.user.mobile.ui.seat.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvovio.user.mobile.databinding.FragmentSeatsListBinding;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The seats of one coach of the seat chooser. Choices go to the chooser's view model, so they are
 * kept when another coach is shown.
 */
@AndroidEntryPoint
public class SeatsListFragment extends Hilt_SeatsListFragment {

    private static final String ARGS_COACH_INDEX = "ARGS_COACH_INDEX";
    /**
     * Sets the number of columns; for example, a coach of 40 seats lays out as 10 rows.
     */
    private static final int SEATS_PER_ROW = 4;

    @Inject SeatListAdapter adapter;
    @Inject BuyTicketInfo buyTicketInfo;

    private FragmentSeatsListBinding binding;

    public static SeatsListFragment getInstance(int coachIndex) {
        SeatsListFragment fragment = new SeatsListFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_COACH_INDEX, coachIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSeatsListBinding.inflate(inflater, container, false);
        binding.rvSeatList.setLayoutManager(new GridLayoutManager(requireContext(), SEATS_PER_ROW));
        binding.rvSeatList.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Activity scope shares one chooser across every coach page, while the list view model
        // belongs to this fragment alone.
        SeatChooserVM chooserVM = new ViewModelProvider(requireActivity()).get(SeatChooserVM.class);
        SeatsListVM viewModel = new ViewModelProvider(this).get(SeatsListVM.class);
        adapter.setOnSeatClickListener(chooserVM::toggleSeat);
        viewModel.uiSeatListState.observeNonNull(getViewLifecycleOwner(), state -> {
            if (state.isSuccessful()) {
                // Passes the chooser's own list, so the adapter sees each change toggleSeat makes
                // to it.
                adapter.setSeats(state.getData(), chooserVM.selectedSeats);
            }
        });
        // The index from the arguments must be a valid position in getCoaches(). requireArguments
        // throws if the fragment was created without getInstance.
        viewModel.showCoach(chooserVM.seatLayout.getCoaches().get(requireArguments().getInt(ARGS_COACH_INDEX)));
    }
}
