/*
 * Shows one passenger's seats as a list. newInstance stores the Passenger in the fragment
 * arguments, and onCreateView inflates the layout. onViewCreated reads the Passenger back and
 * hands its name and tickets to SeatInfoAdapter, which binds one row per PassengerTicket and
 * repeats the name on every row. The Passenger must arrive through newInstance, because
 * onViewCreated requires that argument.
 */
package com.welvovio.user.mobile.ui.passenger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.FragmentPassengerSeatInfoBinding
import com.welvovio.user.mobile.databinding.ItemPassengerSeatInfoBinding
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.passenger.model.Passenger
import com.welvovio.user.mobile.ui.passenger.model.PassengerTicket
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bottom sheet with the seats a passenger holds, one row per trip.
 */
@AndroidEntryPoint
class PassengerSeatInfoBSDF : Hilt_PassengerSeatInfoBSDF() {

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    /**
     * Set in onCreateView and read in onViewCreated; reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPassengerSeatInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPassengerSeatInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if no Bundle was set, and the cast throws if ARGS_PASSENGER is
        // absent, so the fragment must be built with newInstance.
        val passenger = requireArguments().getSerializable(ARGS_PASSENGER) as Passenger
        binding.rvTickets.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTickets.adapter = SeatInfoAdapter(passenger.fullName, passenger.tickets)
    }

    private class SeatInfoAdapter(
        private val passengerName: String?,
        private val tickets: List<PassengerTicket>
    ) : RecyclerView.Adapter<SeatInfoAdapter.Holder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemPassengerSeatInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val ticket = tickets[position]
            holder.binding.tvPassengerName.text = passengerName
            // Joins the non-null parts with a space. Coach "C2" and seat "14" give "C2 14", a null
            // coach gives "14", and both null leave the text empty.
            holder.binding.tvSeatNo.text = listOfNotNull(ticket.coachName, ticket.seatNo).joinToString(" ")
            holder.binding.tvSeatTypeName.text = ticket.seatTypeName
        }

        /**
         * One row per ticket, so a passenger with no tickets shows an empty list.
         */
        override fun getItemCount(): Int = tickets.size

        class Holder(val binding: ItemPassengerSeatInfoBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val TAG = "PassengerSeatInfoBSDF"
        private const val ARGS_PASSENGER = "ARGS_PASSENGER"

        /**
         * Passenger is Serializable and so is each PassengerTicket, so the whole ticket list
         * travels inside the argument Bundle.
         */
        fun newInstance(passenger: Passenger) = PassengerSeatInfoBSDF().apply {
            arguments = Bundle().apply { putSerializable(ARGS_PASSENGER, passenger) }
        }
    }
}
