/*
 * Drives trip selection for a ticket purchase. It shows a TripsListFragment for the depart leg,
 * then one for the return leg when BuyTicketInfo holds a return date. For services other than
 * Shuttle Tebrau, a picked trip opens the seat chooser, and an OK result there moves on to the
 * return leg or to passenger input. For Shuttle Tebrau, the depart pick waits in departTrip until
 * the return pick; then TripViewModel reserves both legs, and a success with data true opens
 * passenger input. tripType and departTrip survive recreation through the saved state bundle.
 */
package com.welvovio.user.mobile.ui.trip.container

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityTripBinding
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.enums.TripType
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity
import com.welvovio.user.mobile.ui.trip.list.TripViewModel
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment
import com.welvovio.user.mobile.ui.trip.model.TripInfo
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The trips of the searched journey: the depart trips, then the return trips when a return date
 * was chosen. A chosen ETS trip goes to the seat chooser; Shuttle Tebrau trips are reserved here.
 */
@AndroidEntryPoint
class TripActivity : Hilt_TripActivity() {

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var cancelBookingTool: CancelBookingTool

    private lateinit var binding: ActivityTripBinding

    private val viewModel: TripViewModel by viewModels()

    /**
     * This is read from the start intent on first use. The cast throws if the intent lacks the
     * extra that getStartIntent puts there.
     */
    private val trainServiceType: TrainServiceType by lazy {
        intent.getSerializableExtra(ARGS_TRAIN_SERVICE_TYPE) as TrainServiceType
    }

    /**
     * The leg on screen. hasReturnTrip and the seat chooser intent depend on it, and it is saved
     * across recreation.
     */
    private var tripType = TripType.DEPART
    /**
     * The Shuttle Tebrau depart pick, held until the return pick. It is null on a one-way journey
     * or before the first pick.
     */
    private var departTrip: TripInfo? = null

    companion object {
        private const val ARGS_TRAIN_SERVICE_TYPE = "ARGS_TRAIN_SERVICE_TYPE"
        private const val STATE_TRIP_TYPE = "STATE_TRIP_TYPE"
        private const val STATE_DEPART_TRIP = "STATE_DEPART_TRIP"

        fun getStartIntent(context: Context, trainServiceType: TrainServiceType): Intent =
            Intent(context, TripActivity::class.java).apply {
                putExtra(ARGS_TRAIN_SERVICE_TYPE, trainServiceType)
            }
    }

    /**
     * Registered as a field initializer, before the activity starts, as the activity result API
     * requires. Any result other than RESULT_OK, such as backing out of the seat chooser, leaves
     * the current leg on screen.
     */
    private val seatChooserResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (hasReturnTrip()) showTrips(TripType.RETURN) else showPassengerInput()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip)
        binding.layoutTop.listener = this
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        cancelBookingTool.init(activity = this, uiController = this, viewModelStoreOwner = this)
        // The progress dialog follows isLoading, and an error shows its message. Only a success
        // whose data is true opens passenger input; a success with false or null data does
        // nothing.
        viewModel.stateReserveShuttleTebrau.observeNonNull(this) { state ->
            showProgressDialog(this, state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful && state.data == true) {
                showPassengerInput()
            }
        }
        // A fresh start shows the depart leg. After recreation, the saved leg and depart trip come
        // back, and a missing leg falls back to DEPART.
        if (savedInstanceState == null) {
            showTrips(TripType.DEPART)
        } else {
            departTrip = savedInstanceState.getSerializable(STATE_DEPART_TRIP) as? TripInfo
            showTrips(savedInstanceState.getSerializable(STATE_TRIP_TYPE) as? TripType ?: TripType.DEPART)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(STATE_TRIP_TYPE, tripType)
        outState.putSerializable(STATE_DEPART_TRIP, departTrip)
    }

    /**
     * True only while the depart leg is showing and a return date was given. Example: with a
     * return date set, DEPART gives true; once RETURN is shown it gives false, so the next pick
     * finishes the journey.
     */
    private fun hasReturnTrip() = tripType == TripType.DEPART && !buyTicketInfo.returnDate.isNullOrEmpty()

    private fun showTrips(tripType: TripType) {
        this.tripType = tripType
        val depart = tripType == TripType.DEPART
        binding.toolbarContainer.setTitle(
            getString(if (depart) R.string.select_depart_ticket else R.string.select_return_ticket)
        )
        with(binding.layoutTop) {
            labelSelectTicketFor.text =
                getString(R.string.select_ticket_for, getString(if (depart) R.string.depart else R.string.return_text))
            tvTrainService.setText(
                if (trainServiceType == TrainServiceType.SHUTTLE_TEBRAU) R.string.shuttle_tebrau else R.string.ets_intercity
            )
            tvOrigin.text = (if (depart) buyTicketInfo.stationFrom else buyTicketInfo.stationTo)?.description
            tvDestination.text = (if (depart) buyTicketInfo.stationTo else buyTicketInfo.stationFrom)?.description
            tvDepartOrReturn.text =
                DateUtils.getDayMonthYearFormat(if (depart) buyTicketInfo.departDate else buyTicketInfo.returnDate)
            tvNoOfPax.text = getString(R.string.n_number_of_pax, buyTicketInfo.numberOfPax)
        }
        // replace swaps out the previous leg's list, keeping one TripsListFragment in the
        // container. After recreation it also replaces the fragment the system restored.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, TripsListFragment.getInstance(tripType, trainServiceType))
            .commit()
    }

    /**
     * Called by TripsListFragment when a row is tapped.
     */
    fun onTripSelected(trip: TripInfo) {
        if (trainServiceType == TrainServiceType.SHUTTLE_TEBRAU) {
            if (hasReturnTrip()) {
                // The depart pick is only stored here, so that both legs go into one reservation
                // call.
                departTrip = trip
                showTrips(TripType.RETURN)
            } else {
                // Example: one-way, departTrip is null, so depart is trip and the return argument
                // is null. Round trip: depart is the first pick and trip is the return pick, so
                // both tripData values are sent. A missing searchData becomes an empty string.
                val depart = departTrip ?: trip
                viewModel.reserveShuttleTebrau(
                    buyTicketInfo.searchData ?: "",
                    depart.tripData,
                    if (depart === trip) null else trip.tripData
                )
            }
        } else {
            // Any service other than Shuttle Tebrau goes to the seat chooser with the trip and the
            // current leg; seatChooserResult handles what comes back.
            seatChooserResult.launch(SeatChooserActivity.getStartIntent(this, trip, tripType))
        }
    }

    private fun showPassengerInput() {
        startActivity(PassengerInputActivity.getStartIntent(this, trainServiceType))
    }

    override fun onBackPressed() {
        // Going back before anything was reserved just leaves; after that the booking is cancelled.
        if (buyTicketInfo.bookingData.isNullOrEmpty()) {
            super.onBackPressed()
        } else {
            cancelBookingTool.cancelBooking(trainServiceType.purchaseFlowType, true)
        }
    }
}
