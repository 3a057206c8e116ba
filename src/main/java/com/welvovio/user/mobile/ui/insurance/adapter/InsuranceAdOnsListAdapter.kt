/*
 * Shows insurance add-on rows through data binding and reports taps to the owner through onEvent.
 * The list is only ever replaced as a whole by updateList, which redraws every row. That fits
 * InsuranceViewModel.updateSelection, which returns a new list rather than changing the old one.
 */
package com.welvovio.user.mobile.ui.insurance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemInsuranceAdOnBinding
import com.welvovio.user.mobile.enums.RecyclerEventType
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceAdOnsUi

/**
 * The Takaful add-ons. A tap on a row is ITEM_CLICK, a tap on its info icon MORE_INFO; both hand
 * on the row's position and add-on.
 */
class InsuranceAdOnsListAdapter(
    list: List<InsuranceAdOnsUi>,
    private val onEvent: (RecyclerEventType, Int, Any) -> Unit
) : RecyclerView.Adapter<InsuranceAdOnsListAdapter.Holder>() {

    var list: List<InsuranceAdOnsUi> = list
        private set

    fun updateList(list: List<InsuranceAdOnsUi>) {
        this.list = list
        // No diff is computed, so all rows rebind; with four add-ons, all four are redrawn even
        // when only the selection moved.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemInsuranceAdOnBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.binding.adOn = item
        // Applies the new adOn at once, so the row shows this item before it is drawn rather than
        // on a later frame.
        holder.binding.executePendingBindings()
        // Both listeners capture position and item as bound; since updateList rebinds every row, a
        // captured position matches the current list again after each update.
        holder.binding.root.setOnClickListener { onEvent(RecyclerEventType.ITEM_CLICK, position, item) }
        holder.binding.ivMoreInfo.setOnClickListener { onEvent(RecyclerEventType.MORE_INFO, position, item) }
    }

    override fun getItemCount(): Int = list.size

    class Holder(val binding: ItemInsuranceAdOnBinding) : RecyclerView.ViewHolder(binding.root)
}
