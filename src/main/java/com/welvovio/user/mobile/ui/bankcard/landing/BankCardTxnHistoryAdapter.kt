/*
 * Shows rows of bank-card transaction history. ListAdapter diffs each list given to submitList
 * using DiffCallback and updates only the rows that differ. Each row binds an item's description,
 * date string and formatted amount.
 */
package com.welvovio.user.mobile.ui.bankcard.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ItemBankCardTxnHistoryBinding
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCardTxnHistoryResponse.BankCardTxnHistoryItem

class BankCardTxnHistoryAdapter :
    ListAdapter<BankCardTxnHistoryItem, BankCardTxnHistoryAdapter.BankCardTxnHistoryVH>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankCardTxnHistoryVH {
        val binding =
            ItemBankCardTxnHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BankCardTxnHistoryVH(binding)
    }

    override fun onBindViewHolder(holder: BankCardTxnHistoryVH, position: Int) {
        holder.bind(getItem(position))
    }

    class BankCardTxnHistoryVH(val binding: ItemBankCardTxnHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BankCardTxnHistoryItem) {
            binding.tvDes.text = item.description
            binding.tvTxnDate.text = item.transactionLocalDateTimeString
            // amount is a Double passed as the format argument of the rm_amount string.
            binding.tvAmount.text = binding.root.context.getString(R.string.rm_amount, item.amount)
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<BankCardTxnHistoryItem>() {
        /**
         * Data-class equality compares description, date string and amount. So an item whose
         * amount changes from 10.0 to 12.5 counts as a different item: its row is removed and a
         * new row is inserted, instead of being rebound in place.
         */
        override fun areItemsTheSame(oldItem: BankCardTxnHistoryItem, newItem: BankCardTxnHistoryItem): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: BankCardTxnHistoryItem, newItem: BankCardTxnHistoryItem): Boolean =
            oldItem == newItem
    }
}
