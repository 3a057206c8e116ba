/*
 * Shows each rewards link as a button labelled with its description and passes the tapped link to
 * the listener given to the constructor.
 */
package com.welvovio.user.mobile.ui.rewards.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemRewardsLinksActionButtonBinding
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI

class RewardsLinksAdapter(
    val list: List<RewardsResponseUI.RewardsLinkUI>,
    val listener : (RewardsResponseUI.RewardsLinkUI) -> Unit

): RecyclerView.Adapter<RewardsLinksAdapter.RewardsQuickLinksVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsQuickLinksVH {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        val binding = ItemRewardsLinksActionButtonBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return RewardsQuickLinksVH(binding)
    }

    override fun onBindViewHolder(holder: RewardsQuickLinksVH, position: Int) {
        holder.binding.btnQuickLink.apply {
            val item = list[position]
            text = item.description
            // The listener is set on every bind, so a recycled holder reports the link now at its
            // position and not an earlier one.
            setOnClickListener {
                listener.invoke(item)
            }
        }
    }

    override fun getItemCount() = list.size

    class RewardsQuickLinksVH(val binding: ItemRewardsLinksActionButtonBinding): RecyclerView.ViewHolder(binding.root)
}
