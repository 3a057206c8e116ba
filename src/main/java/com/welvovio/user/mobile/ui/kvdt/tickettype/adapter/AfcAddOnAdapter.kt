package com.welvovio.user.mobile.ui.kvdt.tickettype.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemAfcTicketTypeBinding
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcAddOn

/**
 * The add-ons with their counters, in the ticket type row; onItemsChanged gets the total count
 * after each change and a tap on an add-on's name gives moreInfoClicked its moreInfoURL.
 */
class AfcAddOnAdapter(
    private val addOns: List<AfcAddOn>,
    private val onItemsChanged: (Int) -> Unit,
    private val moreInfoClicked: (String) -> Unit
) : RecyclerView.Adapter<AfcAddOnAdapter.AddOnVH>() {

    fun getList() = addOns

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnVH {
        val binding = ItemAfcTicketTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddOnVH(binding)
    }

    override fun onBindViewHolder(holder: AddOnVH, position: Int) {
        val addOn = addOns[position]
        with(holder.binding) {
            // The row's binding has no add-on variable; its first pass must not overwrite the count.
            executePendingBindings()
            tvTicketTypeName.text = addOn.description
            tvCount.text = addOn.count.toString()
            tvTicketTypeName.setOnClickListener {
                if (addOn.moreInfoURL.isNotEmpty()) moreInfoClicked(addOn.moreInfoURL)
            }
            tvAdd.setOnClickListener { updateCount(holder.bindingAdapterPosition, 1) }
            tvMinus.setOnClickListener { updateCount(holder.bindingAdapterPosition, -1) }
        }
    }

    // A count never goes below 0.
    private fun updateCount(position: Int, change: Int) {
        val item = addOns[position]
        if (item.count + change < 0) return
        item.count += change
        notifyItemChanged(position)
        onItemsChanged(addOns.sumOf { it.count })
    }

    override fun getItemCount() = addOns.size

    class AddOnVH(val binding: ItemAfcTicketTypeBinding) : RecyclerView.ViewHolder(binding.root)
}
