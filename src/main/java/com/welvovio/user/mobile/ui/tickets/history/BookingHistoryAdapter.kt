/*
 * Lists bookings in a RecyclerView, binding each booking and the screen's list type into an item
 * layout and routing its buttons to the ItemDelegate the screen supplies. setBookings replaces the
 * list and redraws every row, while addBookings appends and reports only the new range. Expanding
 * a booking's trips flips a flag on the Booking object itself and rebinds that row.
 */
package com.welvovio.user.mobile.ui.tickets.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemBookingHistoryBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.ui.receipt.model.Booking
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo

class BookingHistoryAdapter(
    private val listType: BookingListType,
    private val delegate: ItemDelegate
) : RecyclerView.Adapter<BookingHistoryAdapter.BookingVH>() {

    interface ItemDelegate {
        fun viewTickets(booking: Booking, trip: ReceiptTripInfo)
        fun refundTickets(booking: Booking)
        fun addOnMeal(booking: Booking)
        fun viewEInvoice(booking: Booking)
        fun viewReceipt(booking: Booking)
    }

    /**
     * The adapter keeps its own list of rows; the elements of callers' lists are copied in, and
     * the callers' lists themselves are not kept.
     */
    private val bookings = mutableListOf<Booking>()

    fun setBookings(list: List<Booking>) {
        bookings.clear()
        bookings.addAll(list)
        notifyDataSetChanged()
    }

    fun addBookings(list: List<Booking>) {
        // With 10 rows and 5 new ones, rows 10 to 14 are reported as inserted.
        val start = bookings.size
        bookings.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingVH {
        val binding = ItemBookingHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BookingVH(binding)
    }

    override fun onBindViewHolder(holder: BookingVH, position: Int) {
        val booking = bookings[position]
        with(holder.binding) {
            this.booking = booking
            this.listType = this@BookingHistoryAdapter.listType
            // Applies the new booking at once, so a recycled row does not briefly show the
            // previous one.
            executePendingBindings()
            tvViewTrips.setOnClickListener {
                // The flag lives on the booking, so it survives recycling; the position is read at
                // click time because the row may have moved since it was bound.
                booking.isTripsVisible = !booking.isTripsVisible
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            // The trip slots are filled in list order: depart, return, then ERL. A slot the list
            // has no trip for shows the booking's dummy trip, which has no tickets to view.
            listOf(departTrip, returnTrip, erlTrip).forEachIndexed { index, tripBinding ->
                tripBinding.tvViewTickets.setOnClickListener {
                    // A slot past the end of booking.trips ignores the click.
                    booking.trips.getOrNull(index)?.let { trip -> delegate.viewTickets(booking, trip) }
                }
            }
            tvRefundTickets.setOnClickListener { delegate.refundTickets(booking) }
            tvAddOn.setOnClickListener { delegate.addOnMeal(booking) }
            eInvoiceView.tvViewEInvoices.setOnClickListener { delegate.viewEInvoice(booking) }
            tvShowReceipt.setOnClickListener { delegate.viewReceipt(booking) }
        }
    }

    override fun getItemCount() = bookings.size

    class BookingVH(val binding: ItemBookingHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
