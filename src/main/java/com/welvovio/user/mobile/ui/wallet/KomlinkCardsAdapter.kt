/*
 * Shows a fixed list of KomlinkCard items in a RecyclerView. Each row inflates
 * ItemWalletCardBinding and fills in the card's serial label, formatted balance, expiry date and
 * ticket type. The list passed to the constructor is used as given, and the adapter offers no
 * method to replace it.
 */
package com.welvovio.user.mobile.ui.wallet

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ItemWalletCardBinding
import com.welvovio.user.mobile.ui.wallet.model.KomlinkCard
import com.welvovio.user.mobile.utils.DateUtils

class KomlinkCardsAdapter(private val list: List<KomlinkCard>) :
    RecyclerView.Adapter<KomlinkCardsAdapter.KomlinkCardsVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KomlinkCardsVH {
        // The parent is passed only for layout params. attachToParent stays false because
        // RecyclerView attaches the view itself.
        val binding =
            ItemWalletCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return KomlinkCardsVH(binding)
    }

    override fun onBindViewHolder(holder: KomlinkCardsVH, position: Int) {
        // The position indexes straight into list, and getItemCount keeps it within the list's
        // range.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    class KomlinkCardsVH(val binding: ItemWalletCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This suppresses the lint format-argument check for the string resources formatted below.
         */
        @SuppressLint("StringFormatMatches")
        fun bind(item: KomlinkCard) {
            with(binding) {
                val context = root.context
                tvCardNo.text = item.labelSerialNo
                // The currency code and balance are passed to currency_amount as format arguments,
                // in that order.
                tvCardBalance.text =
                    context.getString(
                        R.string.currency_amount,
                        item.currencyCode,
                        item.balance
                    )
                // The expiry is turned into a slash-formatted date string before it is inserted
                // into komlink_card_expiry.
                tvCardExpiry.text = context.getString(
                    R.string.komlink_card_expiry,
                    DateUtils.getSlashFormattedDate(item.cardExpiryLocalDateTime)
                )

                tvTicketType.text = item.ticketTypeDescription

            }
        }
    }

}
