/*
 * Lists a booking's trips, one ItemReceiptBinding row each. Each row's ticket container is filled
 * with one ItemReceiptTicketBinding per ticket of that trip, attached to the container as it is
 * inflated.
 */
package com.welvovio.user.mobile.ui.receipt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemReceiptBinding
import com.welvovio.user.mobile.databinding.ItemReceiptTicketBinding
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo

class ReceiptAdapter(private val trips: List<ReceiptTripInfo>) : RecyclerView.Adapter<ReceiptAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemReceiptBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tripInfo = trips[position]
        holder.binding.executePendingBindings()
        // One row per ticket: coach, seat, meals and amount.
        holder.binding.llTicketContainer.removeAllViews()
        // The container was emptied just before this, because a recycled row still holds the
        // ticket views of its previous trip. Without that, old tickets would pile up. A trip with
        // no tickets leaves the container empty.
        for (ticket in trips[position].tickets) {
            ItemReceiptTicketBinding.inflate(LayoutInflater.from(holder.binding.root.context), holder.binding.llTicketContainer, true).apply {
                this.ticket = ticket
                // Every ticket row of a trip gets the same flag: whether the trip's trainService
                // is Shuttle Tebrau.
                isShuttle = trips[position].trainService == ReceiptTripInfo.SHUTTLE_TEBRAU
                executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int = trips.size

    class Holder(val binding: ItemReceiptBinding) : RecyclerView.ViewHolder(binding.root)
}
