/*
 * Binds each ticket type of a package to a row with add and minus controls. A tap is reported as
 * the row's position and a delta, and nothing here changes counts; the owner updates them and
 * redraws. The list is held as given, so changes made to its items show up on the next rebind.
 */
package com.welvovio.user.mobile.ui.komuter.selectpax

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemKomSelectPaxBinding
import com.welvovio.user.mobile.ui.passenger.model.TicketType

/**
 * The ticket types of a package with their counters; onCountChange gets the position and +1 or -1.
 */
class KomSelectPaxAdapter(
    private val ticketTypes: List<TicketType>,
    private val onCountChange: (Int, Int) -> Unit
) : RecyclerView.Adapter<KomSelectPaxAdapter.TicketTypeVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketTypeVH {
        val binding = ItemKomSelectPaxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TicketTypeVH(binding)
    }

    override fun onBindViewHolder(holder: TicketTypeVH, position: Int) {
        with(holder.binding) {
            ticketType = ticketTypes[position]
            executePendingBindings()
            // bindingAdapterPosition is read at tap time, not bind time, so the index is the row's
            // current one; it is NO_POSITION (-1) if the row is no longer bound to the adapter.
            tvAdd.setOnClickListener { onCountChange.invoke(holder.bindingAdapterPosition, 1) }
            tvMinus.setOnClickListener { onCountChange.invoke(holder.bindingAdapterPosition, -1) }
        }
    }

    override fun getItemCount() = ticketTypes.size

    class TicketTypeVH(val binding: ItemKomSelectPaxBinding) : RecyclerView.ViewHolder(binding.root)
}
