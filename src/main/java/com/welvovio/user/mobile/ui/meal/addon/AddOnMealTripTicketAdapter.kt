/*
 * Renders the tickets of one trip as rows with passenger name, ticket number and seat. A row
 * forwards a tap to the shared ItemDelegate only when the ticket allows add-on meals. The
 * show-more arrow is visible under that same condition. Rows are matched by ticketData for
 * DiffUtil.
 */
package com.welvovio.user.mobile.ui.meal.addon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemAddOnTicketBinding
import com.welvovio.user.mobile.ui.passenger.model.Ticket

class AddOnMealTripTicketAdapter(
    private val itemDelegate: AddOnMealTripAdapter.ItemDelegate
) : ListAdapter<Ticket, AddOnMealTripTicketAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemAddOnTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding, itemDelegate)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position + 1)
    }

    class Holder(
        private val binding: ItemAddOnTicketBinding,
        private val itemDelegate: AddOnMealTripAdapter.ItemDelegate
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Ticket, passengerNo: Int) {
            binding.tvName.text = item.passengerFullName
            binding.tvTicketNo.text = item.ticketNo
            binding.tvSeatNo.text = item.seatNo
            // GONE rather than INVISIBLE, so the arrow takes no space on tickets that cannot take
            // an add-on meal.
            binding.ivArrowShowMore.visibility = if (item.isAddOnMealAllowed) View.VISIBLE else View.GONE
            // The listener is replaced on every bind, so a recycled row reports the ticket it
            // currently shows and not an earlier one.
            binding.root.setOnClickListener { view ->
                if (item.isAddOnMealAllowed) {
                    itemDelegate.onItemClick(item)
                }
            }
        }
    }

    class DiffCallback() : DiffUtil.ItemCallback<Ticket>() {

        override fun areItemsTheSame(
            oldItem: Ticket,
            newItem: Ticket
        ): Boolean {
            // Ticket identity is taken from ticketData, while areContentsTheSame below compares
            // the whole Ticket with equals.
            return oldItem.ticketData == newItem.ticketData
        }

        override fun areContentsTheSame(
            oldItem: Ticket,
            newItem: Ticket
        ): Boolean {
            return oldItem == newItem
        }
    }
}
