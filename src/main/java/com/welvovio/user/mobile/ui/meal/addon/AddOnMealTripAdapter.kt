/*
 * Shows a list of trips, and each trip row holds a nested list of its tickets. Each trip row shows
 * its dates, service label and stations. On every bind the row creates its own
 * AddOnMealTripTicketAdapter and hands it the one ItemDelegate given to this adapter, so a tap on
 * a ticket in any trip reaches the same callback. DiffUtil matches trips by tripData and redraws a
 * row when the whole item no longer compares equal.
 */
package com.welvovio.user.mobile.ui.meal.addon

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemAddOnTripBinding
import com.welvovio.user.mobile.ui.passenger.model.Ticket
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import com.welvovio.user.mobile.utils.DateUtils

class AddOnMealTripAdapter(
    private val itemDelegate: ItemDelegate
) : ListAdapter<ReceiptTripInfo, AddOnMealTripAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemAddOnTripBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding, itemDelegate)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class Holder(
        private val binding: ItemAddOnTripBinding,
        private val itemDelegate: ItemDelegate
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs each time a trip enters the viewport or its data changes, so every view must be set
         * here to overwrite what a recycled row showed before.
         */
        fun bind(item: ReceiptTripInfo) {
            binding.tvDepartDate.text = DateUtils.getDayMonthYearFormat(item.fromLocalDateTime)
            binding.tvReturnDate.text = DateUtils.getDayMonthYearFormat(item.toLocalDateTime)
            binding.tvServiceName.text = item.trainServiceLabel
            binding.tvStationFrom.text = item.fromStationName
            binding.tvStationTo.text = item.toStationName
            // A fresh layout manager and nested adapter are created on every bind, so a recycled
            // row drops the previous trip's ticket adapter rather than reusing it.
            binding.rvTickets.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvTickets.adapter = AddOnMealTripTicketAdapter(itemDelegate)
            (binding.rvTickets.adapter as AddOnMealTripTicketAdapter).submitList(item.tickets)
        }
    }

    class DiffCallback() : DiffUtil.ItemCallback<ReceiptTripInfo>() {

        override fun areItemsTheSame(
            oldItem: ReceiptTripInfo,
            newItem: ReceiptTripInfo
        ): Boolean {
            // Two trips count as the same row when their tripData values are equal, so a reordered
            // list moves rows instead of rebuilding them.
            return oldItem.tripData == newItem.tripData
        }

        override fun areContentsTheSame(
            oldItem: ReceiptTripInfo,
            newItem: ReceiptTripInfo
        ): Boolean {
            // Uses equals on the whole item, so a change in any field, tickets included, triggers
            // a rebind of that row.
            return oldItem == newItem
        }
    }

    /**
     * Implemented by the screen and passed down to the nested ticket adapter, whose rows are the
     * only callers of onItemClick.
     */
    interface ItemDelegate {
        fun onItemClick(ticket: Ticket)
    }
}
