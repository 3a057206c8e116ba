/*
 * Lists one passenger's selected meal items as numbered rows and reports a remove tap on an item
 * to its delegate. Items with empty mealData show tvPurchasedLabel and no remove control. All
 * other items get a remove action.
 */
package com.welvovio.user.mobile.ui.meal.passenger

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemPassengerMealBinding
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult.MealSelectionResultItem

class PassengerMealItemsAdapter(private val itemDelegate: ItemDelegate) : ListAdapter<MealSelectionResultItem, PassengerMealItemsAdapter.Holder>(
    DiffCallback()
) {

    interface ItemDelegate {
        fun removeMealItem(mealItem: MealSelectionResultItem)
    }

    class DiffCallback : DiffUtil.ItemCallback<MealSelectionResultItem>() {
        override fun areItemsTheSame(oldItem: MealSelectionResultItem, newItem: MealSelectionResultItem): Boolean {
            // Items count as the same entry whenever their mealData matches, whatever their names.
            return oldItem.mealData == newItem.mealData
        }

        override fun areContentsTheSame(oldItem: MealSelectionResultItem, newItem: MealSelectionResultItem): Boolean {
            // Full equality decides whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }

    class Holder(private val binding: ItemPassengerMealBinding, private val itemDelegate: ItemDelegate) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MealSelectionResultItem, itemNo: Int) {
            // itemNo is the position plus one, giving labels such as 1. and 2.
            binding.tvMealNo.text = "$itemNo."
            binding.tvMealDescription.text = item.mealName

            // Empty mealData marks an item that cannot be removed here, so only the label is
            // shown.
            if (item.mealData.isEmpty()) {
                binding.tvPurchasedLabel.visibility = View.VISIBLE
                binding.tvRemoveItem.visibility = View.GONE
            } else {
                binding.tvPurchasedLabel.visibility = View.GONE
                binding.tvRemoveItem.visibility = View.VISIBLE
                // The listener is set only in this branch. In the other branch the remove view is
                // GONE, so a listener left from an earlier bind of this recycled holder cannot be
                // tapped.
                binding.tvRemoveItem.setOnClickListener {
                    itemDelegate.removeMealItem(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(ItemPassengerMealBinding.inflate(LayoutInflater.from(parent.context), parent, false), itemDelegate)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        return holder.bind(getItem(position), position + 1)
    }
}
