/*
 * Shows one category's meal items in a RecyclerView, picking the row layout from each item's
 * mealType and passing every tap to an ItemDelegate supplied by the caller. Rows only display the
 * quantity and add cap held by each item, and nothing is counted here. Changes therefore appear
 * only once the caller submits a new list, which DiffCallback matches by mealData and compares
 * with equals.
 */
package com.welvovio.user.mobile.ui.meal.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ItemMealBinding
import com.welvovio.user.mobile.databinding.ItemMealComboBinding
import com.welvovio.user.mobile.ui.meal.model.MealCategory

/**
 * Combos show as item_meal_combo and open their own selection on tap; every other item shows as
 * item_meal with add and remove buttons.
 */
class MealListAdapter(private val itemDelegate: ItemDelegate) :
    ListAdapter<MealCategory.MealItem, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * add and remove come from plain rows, itemClicked comes from a tap anywhere on a combo row,
     * and showDetail comes from the info icon on either kind.
     */
    interface ItemDelegate {
        fun addItem(mealItem: MealCategory.MealItem)
        fun removeItem(mealItem: MealCategory.MealItem)
        fun itemClicked(mealItem: MealCategory.MealItem)
        fun showDetail(mealItem: MealCategory.MealItem)
    }

    class DiffCallback : DiffUtil.ItemCallback<MealCategory.MealItem>() {
        override fun areItemsTheSame(oldItem: MealCategory.MealItem, newItem: MealCategory.MealItem): Boolean {
            // Two items with the same mealData count as the same row, so a changed quantity
            // updates that row instead of replacing it.
            return oldItem.mealData == newItem.mealData
        }

        override fun areContentsTheSame(oldItem: MealCategory.MealItem, newItem: MealCategory.MealItem): Boolean {
            return oldItem == newItem
        }
    }

    class MealViewHolder(private val binding: ItemMealBinding, private val itemDelegate: ItemDelegate) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MealCategory.MealItem) {
            // Listeners are set again on every bind because holders are recycled. Each lambda
            // captures this bind's item, so taps report the item now shown.
            Glide.with(binding.ivMealImage).load(item.imageUrl).placeholder(R.drawable.ic_empty).into(binding.ivMealImage)
            binding.tvMealName.text = item.shortDescription
            binding.tvMealPrice.text = item.amountLabel
            binding.tvMealCount.text = item.quantity.toString()
            // Once the cap is reached the add button is disabled until an item is removed.
            binding.tvAdd.isEnabled = !item.isMaxMealReached
            binding.tvAdd.setOnClickListener { itemDelegate.addItem(item) }
            binding.tvMinus.setOnClickListener { itemDelegate.removeItem(item) }
            binding.ivMealInfo.setOnClickListener { itemDelegate.showDetail(item) }
        }
    }

    class MealComboViewHolder(private val binding: ItemMealComboBinding, private val itemDelegate: ItemDelegate) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MealCategory.MealItem) {
            // Unlike plain rows, combo images load without a placeholder.
            Glide.with(binding.ivMealComboImage).load(item.imageUrl).into(binding.ivMealComboImage)
            binding.tvMealComboName.text = item.shortDescription
            binding.tvMealComboPrice.text = item.amountLabel
            binding.tvMealComboCount.text = item.quantity.toString()
            binding.root.setOnClickListener { itemDelegate.itemClicked(item) }
            binding.ivMealComboInfo.setOnClickListener { itemDelegate.showDetail(item) }
        }
    }

    override fun getItemViewType(position: Int): Int = getItem(position).mealType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only MEAL_TYPE_COMBO gets the combo row. Any other mealType, including an unknown value,
        // falls back to the plain row.
        return if (viewType == MealCategory.MEAL_TYPE_COMBO) {
            MealComboViewHolder(ItemMealComboBinding.inflate(inflater, parent, false), itemDelegate)
        } else {
            MealViewHolder(ItemMealBinding.inflate(inflater, parent, false), itemDelegate)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Matching on the holder class rather than the view type keeps each row bound by the
        // holder that onCreateViewHolder built for it.
        when (holder) {
            is MealComboViewHolder -> holder.bind(getItem(position))
            is MealViewHolder -> holder.bind(getItem(position))
        }
    }
}
