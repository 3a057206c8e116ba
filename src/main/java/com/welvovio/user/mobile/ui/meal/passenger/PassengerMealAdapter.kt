/*
 * Renders one row per passenger, each row holding a nested list of that passenger's meal items.
 * Add, remove-one and remove-all actions go to the host through ItemDelegate. Each row's holder
 * creates a PassengerMealItemsAdapter on its first bind and refills it on every later bind. Remove
 * taps from the nested list are tied to the passenger currently bound to that row before they
 * reach the host.
 */
package com.welvovio.user.mobile.ui.meal.passenger

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ItemPassengerMealCollectionBinding
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealDetail
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult
import com.welvovio.user.mobile.utils.Methods

class PassengerMealAdapter(private val itemDelegate: ItemDelegate): ListAdapter<PassengerMealDetail, PassengerMealAdapter.PassengerMealViewHolder>(
    DiffCallback()
) {

    /**
     * Callbacks the host implements; every call carries the passenger row it concerns, and
     * removeAddOn also carries the single meal item.
     */
    interface ItemDelegate {
        fun selectAddOn(passengerMealDetail: PassengerMealDetail)
        fun removeAddOn(passengerMealDetail: PassengerMealDetail, mealItem: MealSelectionResult.MealSelectionResultItem)
        fun removeAllAddOn(passengerMealDetail: PassengerMealDetail)
    }

    class DiffCallback : DiffUtil.ItemCallback<PassengerMealDetail>() {
        override fun areItemsTheSame(oldItem: PassengerMealDetail, newItem: PassengerMealDetail): Boolean {
            // A row counts as the same item only when both ticketData and the meals list match, so
            // a passenger whose meals change is diffed as one row removed and another inserted,
            // not as an updated row.
            return oldItem.ticketData == newItem.ticketData && oldItem.meals == newItem.meals
        }

        override fun areContentsTheSame(oldItem: PassengerMealDetail, newItem: PassengerMealDetail): Boolean {
            // Relies on PassengerMealDetail's own equals to decide whether a matched row must be
            // rebound.
            return oldItem == newItem
        }
    }

    class PassengerMealViewHolder(private val binding: ItemPassengerMealCollectionBinding, private val itemDelegate: ItemDelegate): RecyclerView.ViewHolder(binding.root) {

        // The inner adapter is reused across binds, so its delegate reads the currently bound item
        private lateinit var boundItem: PassengerMealDetail

        fun bind(item: PassengerMealDetail, passengerNo: Int) {
            boundItem = item
            // passengerNo is the adapter position plus one, so the first row reads as passenger 1.
            binding.tvPassengerNo.text = itemView.context.getString(R.string.passenger_no_dash, passengerNo)
            binding.tvPassengerName.text = item.passengerName
            // Remove-all shows only when at least one meal has non-empty mealData; null meals, or
            // meals whose mealData are all empty, hide it, which matches the inner list, where
            // empty-mealData items get no remove control.
            binding.tvRemoveAll.visibility = if (item.meals?.firstOrNull { it.mealData.isNotEmpty() } == null) View.GONE else View.VISIBLE

            with(Methods) {
                binding.tvSelectAddOn.clickWithThrottle {
                    itemDelegate.selectAddOn(item)
                }

                binding.tvRemoveAll.clickWithThrottle {
                    itemDelegate.removeAllAddOn(item)
                }
            }

            // Later binds reuse this adapter and its layout manager. Each bind clears the list
            // with null before submitting the new one, so the previous passenger's items are not
            // diffed against this passenger's.
            if (binding.rvSelectMeals.adapter !is PassengerMealItemsAdapter) {
                binding.rvSelectMeals.layoutManager = LinearLayoutManager(binding.root.context)
                binding.rvSelectMeals.adapter = PassengerMealItemsAdapter(object : PassengerMealItemsAdapter.ItemDelegate{
                    override fun removeMealItem(mealItem: MealSelectionResult.MealSelectionResultItem) {
                        itemDelegate.removeAddOn(boundItem, mealItem)
                    }
                })
            }

            (binding.rvSelectMeals.adapter as PassengerMealItemsAdapter).submitList(null)
            (binding.rvSelectMeals.adapter as PassengerMealItemsAdapter).submitList(item.meals?.toMutableList())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerMealViewHolder {
        return PassengerMealViewHolder(ItemPassengerMealCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false), itemDelegate)
    }

    override fun onBindViewHolder(holder: PassengerMealViewHolder, position: Int) {
        // Passes the one-based number shown in the row label.
        return holder.bind(getItem(position), position + 1)
    }
}
