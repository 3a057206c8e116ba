/*
 * Lists Komuter packages through data binding and passes the tapped package itself, not its
 * position, to onClick. The list is fixed at construction and nothing here notifies changes, so
 * showing a new set of packages needs a new adapter.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemKomPackageBinding
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackage

class KomPackageListAdapter(
    val packages: List<KomPackage>,
    val onClick: (KomPackage) -> Unit
) : RecyclerView.Adapter<KomPackageListAdapter.KomPackageVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KomPackageVH {
        val binding = ItemKomPackageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return KomPackageVH(binding)
    }

    override fun onBindViewHolder(holder: KomPackageVH, position: Int) {
        val item = packages[position]
        holder.binding.komPackage = item
        holder.binding.executePendingBindings()
        // The lambda captures item, so a tap reports the package bound to that row.
        holder.binding.root.setOnClickListener { onClick.invoke(item) }
    }

    override fun getItemCount() = packages.size

    class KomPackageVH(val binding: ItemKomPackageBinding) : RecyclerView.ViewHolder(binding.root)
}
