/*
 * Shows one row per ticket type with plus and minus buttons that change that type's count in
 * place. After each change it reports the total across all rows through onItemsChanged. The
 * adapter edits the same list it was given, and getList returns that list, so a caller reading it
 * sees the current counts.
 */
package com.welvovio.user.mobile.ui.kvdt.tickettype.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemAfcTicketTypeBinding
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType

/**
 * The ticket types with their counters; onItemsChanged gets the total count after each change.
 */
class AfcTicketTypeAdapter(
    private val ticketTypes: List<AfcTicketType>,
    private val onItemsChanged: (Int) -> Unit
) : RecyclerView.Adapter<AfcTicketTypeAdapter.TicketTypeVH>() {

    fun getList() = ticketTypes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketTypeVH {
        val binding = ItemAfcTicketTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TicketTypeVH(binding)
    }

    override fun onBindViewHolder(holder: TicketTypeVH, position: Int) {
        with(holder.binding) {
            ticketType = ticketTypes[position]
            tvTicketTypeName.text = ticketTypes[position].description
            executePendingBindings()
            // The position is read when the click happens, not when the row is bound, so a row
            // that is rebound later still updates the item it now shows.
            tvAdd.setOnClickListener { updateCount(holder.bindingAdapterPosition, 1) }
            tvMinus.setOnClickListener { updateCount(holder.bindingAdapterPosition, -1) }
        }
    }

    // A count never goes below 0.
    private fun updateCount(position: Int, change: Int) {
        val item = ticketTypes[position]
        if (item.count + change < 0) return
        item.count += change
        notifyItemChanged(position)
        // The sum covers every row, not just the changed one: with counts 2 and 1, a plus on the
        // first row sets it to 3 and reports 4.
        onItemsChanged(ticketTypes.sumOf { it.count })
    }

    override fun getItemCount() = ticketTypes.size

    class TicketTypeVH(val binding: ItemAfcTicketTypeBinding) : RecyclerView.ViewHolder(binding.root)
}
