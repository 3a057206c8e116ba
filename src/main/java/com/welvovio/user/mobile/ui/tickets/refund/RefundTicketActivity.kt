/*
 * Runs a two-step refund for one booking passed in the start intent. Up to two trips, depart and
 * return, each get a ticket list, and their adapters share one set of chosen ticket numbers. The
 * binding's refundType drives both the layout and the request. In SELECTION the button asks the
 * view model without confirming, and in CONFIRM_REFUND the same call goes out with confirm true. A
 * success in the first step shows the total and locks the ticks. A success in the second step
 * shows a dialog whose OK returns RESULT_OK.
 */
package com.welvovio.user.mobile.ui.tickets.refund

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.NonNullObserver
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityRefundTicketBinding
import com.welvovio.user.mobile.databinding.ItemBookingRefundBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.enums.RefundType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.receipt.model.Booking
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Refunds tickets of a booking in two steps: the user ticks tickets and sees the refund worked
 * out, then confirms it. A done refund returns RESULT_OK.
 */
@AndroidEntryPoint
class RefundTicketActivity : Hilt_RefundTicketActivity() {

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var user: User

    /**
     * Set in onCreate, so touching it any earlier throws.
     */
    private lateinit var binding: ActivityRefundTicketBinding
    private val viewModel: RefundTicketVM by viewModels()
    /**
     * Cast from the intent extra on first use. getStartIntent is what puts both extras in.
     */
    private val booking by lazy { intent.getSerializableExtra(ARG_BOOKING) as Booking }
    private val bookingListType by lazy { intent.getSerializableExtra(ARG_BOOKING_LIST_TYPE) as BookingListType }
    /**
     * A linked set keeps insertion order and drops duplicates. The same instance goes to every
     * trip's adapter, so picks from both trips land in one set.
     */
    private val selectedTicketNos = linkedSetOf<String>()
    /**
     * Kept so that selection can be switched off and on for all trips together.
     */
    private val ticketAdapters = mutableListOf<RefundTicketAdapter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_ticket)
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.refundType = RefundType.SELECTION
        binding.bookingListType = bookingListType
        // Index 0 fills the depart container and index 1 the return container. A booking with one
        // trip gets null for index 1, which hides the return container.
        initTrip(binding.departContainer, booking.trips.getOrNull(0))
        initTrip(binding.returnContainer, booking.trips.getOrNull(1))
        viewModel.uiRefundState.observeConsuming(this, NonNullObserver { refundStateUpdated(it) })
    }

    private fun initTrip(container: ItemBookingRefundBinding, trip: ReceiptTripInfo?) {
        if (trip == null) {
            container.root.visibility = View.GONE
            return
        }
        container.tripInfo = trip
        val adapter = RefundTicketAdapter(trip.tickets, selectedTicketNos)
        ticketAdapters.add(adapter)
        container.rvTickets.layoutManager = LinearLayoutManager(this)
        container.rvTickets.adapter = adapter
    }

    /**
     * The button under the tickets: "Next" works out the refund, "Confirm Refund" makes it.
     */
    fun onClickProceed(view: View) {
        // With nothing picked, a prompt shows and no request is sent, in either step.
        if (selectedTicketNos.isEmpty()) {
            toast.setTextAndShow(R.string.please_select)
            return
        }
        // The set is copied to a list. The third argument is true only in the confirm step, so the
        // same button first previews the refund and then commits it.
        viewModel.refundTickets(booking.bookingNo, selectedTicketNos.toList(), binding.refundType == RefundType.CONFIRM_REFUND)
    }

    private fun refundStateUpdated(state: UIDataState<Any>) {
        // The progress dialog follows the loading flag, so it closes on success and on error
        // alike.
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            if (binding.refundType == RefundType.SELECTION) {
                // totalRefundAmount is read as a double. For example, 12.5 is formatted with the
                // rm_amount pattern and appended after the total_refund label, and a missing field
                // throws.
                val data = (state.data as ResponseBody).data.asJsonObject
                binding.tvTotalRefundAmount.text = getString(R.string.total_refund) + " " +
                        String.format(getString(R.string.rm_amount), data.get("totalRefundAmount").asDouble)
                // Ticks are frozen before the step switches, so the quoted tickets cannot change
                // before they are confirmed.
                ticketAdapters.forEach { it.isSelectionEnabled = false }
                binding.refundType = RefundType.CONFIRM_REFUND
            } else {
                // setResult runs before finish, so the list fragment's launcher receives RESULT_OK
                // and reloads.
                DialogUtils(this).showSingleBtnDialog("", R.string.refund_success_msg, R.string.ok) { _, _ ->
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * From the confirm step, back returns to the ticket choice.
     */
    override fun onBackPressed() {
        if (binding.refundType == RefundType.CONFIRM_REFUND) {
            // Ticks are enabled again, so the user can change the choice and ask for a new total.
            ticketAdapters.forEach { it.isSelectionEnabled = true }
            binding.refundType = RefundType.SELECTION
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val ARG_BOOKING = "ARG_BOOKING"
        private const val ARG_BOOKING_LIST_TYPE = "ARG_BOOKING_LIST_TYPE"

        @JvmStatic
        fun getStartIntent(context: Context, booking: Booking, bookingListType: BookingListType): Intent {
            return Intent(context, RefundTicketActivity::class.java).apply {
                putExtra(ARG_BOOKING, booking)
                putExtra(ARG_BOOKING_LIST_TYPE, bookingListType)
            }
        }
    }
}
