/*
 * Lists the rail packages in a RecyclerView, binding each package to its row through data binding.
 * The selection lives in each package's own isSelected flag: a tap on a row sets that flag on the
 * tapped package alone, and selectedPackage reads back the first package that is marked.
 */
package com.welvovio.user.mobile.ui.railpass

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemRailPassPackageBinding

/**
 * The rail pass packages; a tap selects one package and clears the others.
 */
class RailPassPackageAdapter(
    private val packages: List<RailPackage>
) : RecyclerView.Adapter<RailPassPackageAdapter.RailPackageVH>() {

    /**
     * Null when no package in the list is marked selected.
     */
    val selectedPackage: RailPackage?
        get() = packages.firstOrNull { it.isSelected }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RailPackageVH {
        val binding = ItemRailPassPackageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RailPackageVH(binding)
    }

    override fun onBindViewHolder(holder: RailPackageVH, position: Int) {
        val item = packages[position]
        holder.binding.railPackage = item
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener {
            // Compares by identity, so only the tapped instance is marked, even if another package
            // equals it. Every row is then rebound to redraw its state.
            packages.forEach { it.isSelected = it === item }
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = packages.size

    class RailPackageVH(val binding: ItemRailPassPackageBinding) : RecyclerView.ViewHolder(binding.root)
}
