/*
 * Lists the trips of a booking passed in through the start intent. When a ticket is tapped, the
 * activity asks AddOnMealViewModel for that ticket's passenger meal info, and on success opens
 * PassengerMealActivity for an add-on selection. The view model reports back only through its
 * events stream, which the activity turns into error toasts, a progress dialog and navigation.
 */
package com.welvovio.user.mobile.ui.meal.addon

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityAddOnMealBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealArg
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealInfo
import com.welvovio.user.mobile.ui.passenger.model.Ticket
import com.welvovio.user.mobile.ui.receipt.model.Booking
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddOnMealActivity : Hilt_AddOnMealActivity() {

    companion object {

        private const val ARG_BOOKING = "ARG_BOOKING"
        private const val ARG_BOOKING_LIST_TYPE = "ARG_BOOKING_LIST_TYPE"

        /**
         * Build the intent here so the extra keys match the lazy getSerializableExtra reads below.
         */
        @JvmStatic
        fun getStartIntent(context: Context, booking: Booking, bookingListType: BookingListType): Intent {
            return Intent(context, AddOnMealActivity::class.java).apply {
                putExtra(ARG_BOOKING, booking)
                putExtra(ARG_BOOKING_LIST_TYPE, bookingListType)
            }
        }
    }

    private lateinit var binding: ActivityAddOnMealBinding
    private val viewModel: AddOnMealViewModel by viewModels()

    @Inject
    lateinit var cancelBookingTool: CancelBookingTool
    @Inject
    lateinit var toast: MyToast

    /**
     * The booking is read on first use, in initLogic. A missing extra, or one of another type,
     * makes the cast throw.
     */
    private val booking by lazy { intent.getSerializableExtra(ARG_BOOKING) as Booking }
    private val bookingListType by lazy { intent.getSerializableExtra(ARG_BOOKING_LIST_TYPE) as BookingListType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        // This must run after initView, because initLogic submits trips to the adapter that
        // initAdapter attaches.
        initLogic()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_on_meal)
        initToolbar()
        initViewListeners()
        initAdapter()
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun initViewListeners() {

    }

    private fun initLogic() {
        initViewModelListeners()
        getAddOnMealTripAdapter()?.submitList(booking.trips)
    }

    private fun initViewModelListeners() {
        viewModel.events.run {
            // These LiveData observers are bound to this activity's lifecycle, so events are
            // delivered only while it is started.
            errorEventStream.observe(this@AddOnMealActivity) { onNetworkError(it) }
            loadingLive.observe(this@AddOnMealActivity) { loadingStateUpdate(it) }
            addOnMealPassengerInfoSuccess.observe(this@AddOnMealActivity) { addOnMealPassengerInfoSuccess(it) }
        }
    }


    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    private fun addOnMealPassengerInfoSuccess(passengerMealInfo: PassengerMealInfo) {
        // The purchase flow is always ETS_INTERCITY and the selection type is always ADD_ON,
        // whatever the booking or list type.
        PassengerMealActivity.getStartIntent(
            context = this,
            passengerMealInfo = passengerMealInfo,
            purchaseFlowType = PurchaseFlowType.ETS_INTERCITY,
            passengerMealArg = PassengerMealArg(PassengerMealArg.SelectionType.ADD_ON)
        ).let(::startActivity)
    }

    /**
     * The click does not navigate directly. It only starts the view model request, and navigation
     * happens later in addOnMealPassengerInfoSuccess.
     */
    private val itemDelegate = object : AddOnMealTripAdapter.ItemDelegate {
        override fun onItemClick(ticket: Ticket) {
            viewModel.getAddOnMealPassenger(ticket.ticketData)
        }
    }

    private fun initAdapter() = with(binding.rvAddOnMealTripList) {
        layoutManager = LinearLayoutManager(this@AddOnMealActivity)
        adapter = AddOnMealTripAdapter(itemDelegate = itemDelegate)
    }

    private fun getAddOnMealTripAdapter(): AddOnMealTripAdapter? {
        // The nullable cast yields null when no adapter is set, but it throws if an adapter of
        // another type is attached.
        return binding.rvAddOnMealTripList.adapter as AddOnMealTripAdapter?
    }
}
