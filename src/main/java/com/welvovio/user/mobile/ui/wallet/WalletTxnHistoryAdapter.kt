/*
 * Adapter over the caller's list that appends history pages in place. It treats position list.size
 * as the optional loader row. getItemViewType, getItemCount and the add and remove calls all treat
 * list.size as the loader's position. Each change is reported with the matching notify call, so
 * the rows animate in place.
 */
package com.welvovio.user.mobile.ui.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemLoadingBinding
import com.welvovio.user.mobile.databinding.ItemWalletTxnHistoryBinding
import com.welvovio.user.mobile.ui.wallet.model.WalletTxnHistory

/**
 * Wallet history rows, followed by one loading row while the next page is awaited.
 */
class WalletTxnHistoryAdapter(private val list: ArrayList<WalletTxnHistory>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
    }

    /**
     * When this is true, one extra row follows the last item, and it adds exactly one to
     * getItemCount.
     */
    private var isLoaderVisible = false

    /**
     * Only the position just past the items can be the loader. For example, with 3 items and the
     * loader shown, the count is 4 and position 3 is the loading row.
     */
    override fun getItemViewType(position: Int): Int =
        if (position == list.size) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_LOADING) {
            LoadingVH(ItemLoadingBinding.inflate(inflater, parent, false))
        } else {
            WalletTxnHistoryVH(ItemWalletTxnHistoryBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows have nothing to bind.
        if (holder is WalletTxnHistoryVH) {
            holder.binding.transaction = list[position]
            // The binding is applied now, so a recycled row shows its new transaction before it is
            // drawn.
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size + if (isLoaderVisible) 1 else 0

    fun addItems(items: List<WalletTxnHistory>) {
        val start = list.size
        list.addAll(items)
        // New items take the positions from the old size, and the loader moves after them. For
        // example, 10 items with the loader at 10 plus 5 new items gives items 10 to 14 and the
        // loader at 15.
        notifyItemRangeInserted(start, items.size)
    }

    fun addLoading() {
        isLoaderVisible = true
        // The loader row sits at list.size, right after the last item.
        notifyItemInserted(list.size)
    }

    fun removeLoading() {
        // The notify call is made only when the loader is shown, so a second call does nothing.
        if (isLoaderVisible) {
            isLoaderVisible = false
            notifyItemRemoved(list.size)
        }
    }

    fun clear() {
        list.clear()
        isLoaderVisible = false
        // Items and the loader are dropped together, so the whole list is reported as changed.
        notifyDataSetChanged()
    }

    class WalletTxnHistoryVH(val binding: ItemWalletTxnHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    class LoadingVH(binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)
}
