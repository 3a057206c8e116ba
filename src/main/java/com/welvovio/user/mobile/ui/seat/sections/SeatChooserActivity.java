/*
 * Lets the user pick seats coach by coach for one trip and reserve them. onCreate reads the trip
 * and trip type from the intent and wires three view-model streams. The layout stream fills the
 * coach strip and opens coach 0. The selection stream updates the chosen count. The reserve stream
 * stores the new booking data and finishes with RESULT_OK. coachIndex survives recreation through
 * saved state, while the layout survives in the view model.
 */
package com.welvovio.user.mobile.ui.seat.sections;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.databinding.ActivitySeatChooserBinding;
import com.welvovio.user.mobile.databinding.ItemCoachBinding;
import com.welvovio.user.mobile.enums.TripType;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment;
import com.welvovio.user.mobile.ui.seat.model.Coach;
import com.welvovio.user.mobile.ui.trip.model.TripInfo;
import com.welvovio.user.mobile.widgets.MyToast;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Seat choice for one trip, one coach at a time. Once a seat is chosen for every passenger the
 * reserve sheet can be opened; a successful reservation returns RESULT_OK.
 */
@AndroidEntryPoint
public class SeatChooserActivity extends Hilt_SeatChooserActivity {

    /**
     * Intent extras read back in onCreate with the same keys; both values travel as Serializable.
     */
    private static final String ARGS_TRIP = "ARGS_TRIP";
    private static final String ARGS_TRIP_TYPE = "ARGS_TRIP_TYPE";
    /**
     * Saved-state key for coachIndex, so a recreated activity reopens the coach it was showing.
     */
    private static final String STATE_COACH_INDEX = "STATE_COACH_INDEX";

    @Inject MyToast toast;
    @Inject BuyTicketInfo buyTicketInfo;

    private ActivitySeatChooserBinding binding;
    private SeatChooserVM viewModel;
    private TripInfo trip;
    private int coachIndex;

    public static Intent getStartIntent(Context context, TripInfo trip, TripType tripType) {
        Intent intent = new Intent(context, SeatChooserActivity.class);
        intent.putExtra(ARGS_TRIP, trip);
        intent.putExtra(ARGS_TRIP_TYPE, tripType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_seat_chooser);
        // The trip is cast without a check and used later for its tripData, so the activity needs
        // getStartIntent's extras.
        trip = (TripInfo) getIntent().getSerializableExtra(ARGS_TRIP);
        TripType tripType = (TripType) getIntent().getSerializableExtra(ARGS_TRIP_TYPE);
        binding.trip.setTripInfo(trip);
        // Any tripType other than RETURN, null included, picks the depart title.
        binding.toolbarContainer.setTitle(getString(tripType == TripType.RETURN ? R.string.choose_return_seat : R.string.choose_depart_seat));
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // The total is the passenger count from BuyTicketInfo. The selected count starts at 0 and
        // then follows uiSelectionState, whose data is the count that toggleSeat posts.
        binding.setTotalCount(buyTicketInfo.getNumberOfPax());
        binding.setSelectedCount(0);
        binding.rvCoaches.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Indexes past either end are passed on and dropped by showCoach, so previous on coach 0
        // or next on the last coach does nothing.
        binding.ivPrevious.setOnClickListener(v -> showCoach(coachIndex - 1));
        binding.ivNext.setOnClickListener(v -> showCoach(coachIndex + 1));
        binding.ivShowReserveSeatDialog.setOnClickListener(v ->
                new ReserveSeatBSDialogFragment().show(getSupportFragmentManager(), "ReserveSeatBSDialogFragment"));

        // ViewModelProvider returns the same SeatChooserVM across recreation, which lets the
        // branch below reuse its seatLayout.
        viewModel = new ViewModelProvider(this).get(SeatChooserVM.class);
        viewModel.uiLayoutState.observeConsuming(this, this::layoutStateUpdated);
        viewModel.uiSelectionState.observeNonNull(this, state -> binding.setSelectedCount((Integer) state.getData()));
        viewModel.uiReserveState.observeConsuming(this, this::reserveStateUpdated);
        // Only a fresh start loads the layout. After recreation the strip is rebuilt from the held
        // layout and the saved coach index is reopened, defaulting to 0. This is skipped when that
        // layout is null or has no coaches.
        if (savedInstanceState == null) {
            viewModel.getSeatLayout(buyTicketInfo.getSearchData(), trip.getTripData());
        } else if (viewModel.seatLayout != null && !viewModel.seatLayout.getCoaches().isEmpty()) {
            binding.rvCoaches.setAdapter(new CoachAdapter(viewModel.seatLayout.getCoaches()));
            showCoach(savedInstanceState.getInt(STATE_COACH_INDEX, 0));
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_COACH_INDEX, coachIndex);
    }

    private void layoutStateUpdated(UIDataState<Object> state) {
        showProgressDialog(this, state.isLoading());
        if (state.isError()) {
            toast.setTextAndShow(state.getError().getLocalizedMessage());
        } else if (state.isSuccessful()) {
            // The layout is stored in BuyTicketInfo first so SeatPriceInfoActivity can read it
            // later. An empty coach list shows a message and leaves the strip without an adapter.
            buyTicketInfo.setSeatLayout(viewModel.seatLayout);
            List<Coach> coaches = viewModel.seatLayout.getCoaches();
            if (coaches.isEmpty()) {
                toast.setTextAndShow(R.string.msg_no_seats);
            } else {
                binding.rvCoaches.setAdapter(new CoachAdapter(coaches));
                showCoach(0);
            }
        }
    }

    private void reserveStateUpdated(UIDataState<Object> state) {
        showProgressDialog(this, state.isLoading());
        if (state.isError()) {
            toast.setTextAndShow(state.getError().getLocalizedMessage());
        } else if (state.isSuccessful()) {
            // The reply's bookingData replaces the stored one before RESULT_OK, so the caller
            // reads the booking made here.
            buyTicketInfo.setBookingData((String) state.getData());
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Out-of-range indexes return early without touching coachIndex. With 3 coaches, -1 and 3 are
     * ignored, which also covers a holder position of RecyclerView.NO_POSITION.
     */
    private void showCoach(int index) {
        List<Coach> coaches = viewModel.seatLayout.getCoaches();
        if (index < 0 || index >= coaches.size()) {
            return;
        }
        coachIndex = index;
        binding.tvCoachNo.setText(getString(R.string.coach_name, coaches.get(index).getCoachName()));
        // Each call swaps in a new SeatsListFragment for the index; chosen seats stay in
        // SeatChooserVM.selectedSeats, which this replace does not touch.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.seatFragmentContainer, SeatsListFragment.getInstance(index))
                .commit();
    }

    /**
     * Called from the reserve sheet.
     */
    public void reserveSeats() {
        // Sends the view model's chosen seats with the current booking data; the result comes back
        // through uiReserveState to reserveStateUpdated.
        viewModel.reserveSeats(buyTicketInfo.getSearchData(), buyTicketInfo.getBookingData(), trip.getTripData());
    }

    private class CoachAdapter extends RecyclerView.Adapter<CoachAdapter.CoachViewHolder> {
        private final List<Coach> coaches;

        CoachAdapter(List<Coach> coaches) {
            this.coaches = coaches;
        }

        @NonNull
        @Override
        public CoachViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CoachViewHolder(ItemCoachBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CoachViewHolder holder, int position) {
            holder.binding.tvCoachName.setText(coaches.get(position).getCoachName());
            // The position is read when tapped, not when bound, so the tap uses the holder's
            // current position.
            holder.binding.getRoot().setOnClickListener(v -> showCoach(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return coaches.size();
        }

        class CoachViewHolder extends RecyclerView.ViewHolder {
            final ItemCoachBinding binding;

            CoachViewHolder(ItemCoachBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
