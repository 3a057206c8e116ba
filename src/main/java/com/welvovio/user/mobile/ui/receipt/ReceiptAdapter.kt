package com.welvovio.user.mobile.ui.receipt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemReceiptBinding
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo

class ReceiptAdapter(private val trips: List<ReceiptTripInfo>) : RecyclerView.Adapter<ReceiptAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemReceiptBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.tripInfo = trips[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = trips.size

    class Holder(val binding: ItemReceiptBinding) : RecyclerView.ViewHolder(binding.root)
}
