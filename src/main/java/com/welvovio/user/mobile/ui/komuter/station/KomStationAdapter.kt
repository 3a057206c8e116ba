/*
 * Shows each Komuter station as a data-bound row. Each row gets its position, the list size and
 * the view model's picked origin and destination, so the layout can mark the picks, and a tap
 * reports the row's current adapter position to onClick.
 */
package com.welvovio.user.mobile.ui.komuter.station

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemKomStationBinding
import com.welvovio.user.mobile.ui.komuter.station.model.KomStation

class KomStationAdapter(
    private val stations: List<KomStation>,
    private val viewModel: KomStationVM,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<KomStationAdapter.KomStationVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KomStationVH {
        val binding = ItemKomStationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return KomStationVH(binding)
    }

    override fun onBindViewHolder(holder: KomStationVH, position: Int) {
        with(holder.binding) {
            station = stations[position]
            this.position = position
            totalCount = stations.size
            origin = viewModel.origin
            destination = viewModel.destination
            executePendingBindings()
            // bindingAdapterPosition is read at tap time rather than the bound position, so a row
            // that was rebound or moved reports where it is now.
            root.setOnClickListener { onClick.invoke(holder.bindingAdapterPosition) }
        }
    }

    override fun getItemCount() = stations.size

    class KomStationVH(val binding: ItemKomStationBinding) : RecyclerView.ViewHolder(binding.root)
}
