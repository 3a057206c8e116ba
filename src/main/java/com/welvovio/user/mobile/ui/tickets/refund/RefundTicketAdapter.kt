/*
 * Shows one row per ticket, each with a checkbox. The tick state is read from, and written back
 * into, a set of ticket numbers that the caller owns, so a selection outlives row recycling.
 * Setting isSelectionEnabled redraws every row, so all checkboxes are enabled or disabled
 * together.
 */
package com.welvovio.user.mobile.ui.tickets.refund

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemTicketRefundTicketBinding
import com.welvovio.user.mobile.ui.passenger.model.Ticket

/**
 * The tickets of one trip; a ticked ticket's number is in selectedTicketNos, which the adapters of
 * all trips share.
 */
class RefundTicketAdapter(
    private val tickets: List<Ticket>,
    private val selectedTicketNos: MutableSet<String>
) : RecyclerView.Adapter<RefundTicketAdapter.TicketVH>() {

    /**
     * Changing this rebinds all rows, because a checkbox takes its enabled state only in
     * onBindViewHolder.
     */
    var isSelectionEnabled = true
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketVH {
        val binding = ItemTicketRefundTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TicketVH(binding)
    }

    override fun onBindViewHolder(holder: TicketVH, position: Int) {
        val ticket = tickets[position]
        with(holder.binding) {
            this.ticket = ticket
            executePendingBindings()
            // The old listener is removed before isChecked is set. Otherwise a recycled row's
            // listener would add or remove the previous ticket's number.
            cbSelect.setOnCheckedChangeListener(null)
            cbSelect.isChecked = selectedTicketNos.contains(ticket.ticketNo)
            cbSelect.isEnabled = isSelectionEnabled
            // Ticking adds the number and unticking removes it. Because it is a set, adding the
            // same number twice leaves one entry.
            cbSelect.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selectedTicketNos.add(ticket.ticketNo) else selectedTicketNos.remove(ticket.ticketNo)
            }
        }
    }

    override fun getItemCount() = tickets.size

    class TicketVH(val binding: ItemTicketRefundTicketBinding) : RecyclerView.ViewHolder(binding.root)
}
