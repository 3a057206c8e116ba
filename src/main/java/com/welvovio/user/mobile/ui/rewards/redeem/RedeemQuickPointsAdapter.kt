/*
 * Shows a fixed list of quick point choices as buttons in a RecyclerView and reports the tapped
 * choice through the listener lambda. Each row's button text is the item's pointsDisplay.
 */
package com.welvovio.user.mobile.ui.rewards.redeem

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemQuickPointRewardsBinding
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI.RewardsQuickPointUI

class RedeemQuickPointsAdapter(val list: List<RewardsQuickPointUI>,
                               val listener: (RewardsQuickPointUI) -> Unit) : RecyclerView.Adapter<RedeemQuickPointsAdapter.RedeemQuickPointsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedeemQuickPointsViewHolder {
        val binding = ItemQuickPointRewardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RedeemQuickPointsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RedeemQuickPointsViewHolder, position: Int) {
        holder.binding.btnQuickPoints.apply {
            val item = list[position]
            text = item.pointsDisplay
            // The click handler captures the item read for this position. Each bind replaces the
            // listener on a recycled holder, so a tap always reports the row that was bound last.
            setOnClickListener {
                listener.invoke(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }


    class RedeemQuickPointsViewHolder(val binding: ItemQuickPointRewardsBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
