/*
 * Shows bank cards as pages of a ListAdapter. Submitted lists are diffed by BankCardDiffCallBack,
 * and each page uses an ItemBankCardBinding. Binding fills in the card number and name, then wires
 * the delete icon and the card root to the two callbacks given at construction. Each callback
 * receives the card's cardData string.
 */
package com.welvovio.user.mobile.ui.bankcard.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemBankCardBinding
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCard

class BankCardViewPagerAdapter(
    private val deleteListener: (String) -> Unit,
    private val optionsListener: (String) -> Unit
) :
    ListAdapter<BankCard, BankCardViewPagerAdapter.BankCardsVH>(BankCardDiffCallBack()) {

    class BankCardsVH(val binding: ItemBankCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: BankCard,
            deleteListener: (String) -> Unit,
            optionsListener: (String) -> Unit
        ) {
            // Listeners are set on every bind, so a recycled holder replaces the previous card's
            // handlers and always reports the cardData of the item now shown.
            binding.also {
                with(it.root.context) {
                    it.tvCardNo.text = item.cardNo
                    it.tvCardName.text = item.name
                    it.ivDelete.setOnClickListener {
                        deleteListener(item.cardData)
                    }
                    // A tap on the card itself offers its options (update or delete).
                    it.root.setOnClickListener {
                        optionsListener(item.cardData)
                    }
                }
            }
        }
    }

    private class BankCardDiffCallBack : DiffUtil.ItemCallback<BankCard>() {
        /**
         * Identity requires all three fields to match. Changing a card's name makes DiffUtil treat
         * it as a removed and inserted item instead of an updated one.
         */
        override fun areItemsTheSame(oldItem: BankCard, newItem: BankCard): Boolean {
            return oldItem.cardNo == newItem.cardNo &&
                    oldItem.cardData == newItem.cardData &&
                    oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: BankCard, newItem: BankCard): Boolean {
            // Relies on BankCard's equals and is only reached once areItemsTheSame returns true.
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankCardsVH {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        val binding = ItemBankCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BankCardsVH(binding)
    }

    override fun onBindViewHolder(holder: BankCardsVH, position: Int) {
        with(holder) {
            bind(getItem(position), deleteListener, optionsListener)
        }
    }

}
