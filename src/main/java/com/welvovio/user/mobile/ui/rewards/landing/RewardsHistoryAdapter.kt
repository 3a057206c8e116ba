/*
 * Shows reward point transactions in a RecyclerView, one inflated row per item. ListAdapter diffs
 * each submitted list against the previous one using DiffCallback. onBindViewHolder takes the item
 * at a position and passes it to the holder's bind, which fills the row's text views with the
 * item's prepared strings and sets the extra line and visibilities from transactionType.
 */
package com.welvovio.user.mobile.ui.rewards.landing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemRewardPointsHistoryBinding
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI.RewardsTransactionHistoryUI

class RewardsHistoryAdapter : ListAdapter<RewardsTransactionHistoryUI, RewardsHistoryAdapter.RewardsHistoryViewHolder>(
    DiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsHistoryViewHolder {
        // attachToRoot is false so RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        val binding =
            ItemRewardPointsHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RewardsHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RewardsHistoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class RewardsHistoryViewHolder(val binding: ItemRewardPointsHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RewardsTransactionHistoryUI) {
            binding.tvTitle.text = item.transactionTypeDescription
            binding.tvAmount.text = item.totalTicketPriceDescription
            binding.tvTxnDate.text = item.transactionLocalDateOnlyFormat
            binding.tvRewardPoints.text = item.totalPointDescription

            // The secondary line depends on the exact type string: "Collect" shows the expiry
            // date, "Redeem" shows the redeemed amount, and any other value gets an empty string.
            val displayText = when (item.transactionType) {
                "Collect" -> {
                    item.expiryLocalDateOnlyDescription
                }
                "Redeem" -> {
                    item.redeemedAmountDescription
                }
                else -> "" // For "Expired" or anything else, no text
            }
            binding.tvExpiringPointsDate.text = displayText

            // Visibility is set on every bind because holders are recycled and would otherwise
            // keep the previous row's state. An unknown type hides the amount and shows an empty
            // secondary line.
            binding.tvAmount.visibility = if(item.transactionType == "Collect") View.VISIBLE else View.GONE
            binding.tvExpiringPointsDate.visibility = if(item.transactionType == "Expired") View.GONE else View.VISIBLE
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<RewardsTransactionHistoryUI>() {
        override fun areItemsTheSame(
            oldItem: RewardsTransactionHistoryUI,
            newItem: RewardsTransactionHistoryUI
        ): Boolean {
            // Five fields together form a row's identity, so two transactions equal in all five
            // are treated as the same row.
            return oldItem.transactionType == newItem.transactionType &&
                    oldItem.transactionLocalDateOnlyFormat == newItem.transactionLocalDateOnlyFormat &&
                    oldItem.totalPointDescription == newItem.totalPointDescription &&
                    oldItem.expiryLocalDateOnlyDescription == newItem.expiryLocalDateOnlyDescription &&
                    oldItem.redeemedAmountDescription == newItem.redeemedAmountDescription
        }

        override fun areContentsTheSame(
            oldItem: RewardsTransactionHistoryUI,
            newItem: RewardsTransactionHistoryUI
        ): Boolean {
            // Relies on the equals of RewardsTransactionHistoryUI to decide whether a matched row
            // must be rebound.
            return oldItem == newItem
        }
    }
}
