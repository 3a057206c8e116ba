/*
 * Turns a fixed list of StationDelayUI items into RecyclerView rows, one per item in list order.
 * Each view holder binds its item to the data-bound row layout and then applies colors and images
 * taken from resource ids on that item.
 */
package com.welvovio.user.mobile.ui.myrailtime.delay

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemTrainScheduleDelayStationBinding
import com.welvovio.user.mobile.ui.myrailtime.model.StationDelayUI

class TrainScheduleDelayStationsListAdapter(
    val list: List<StationDelayUI>
) : RecyclerView.Adapter<TrainScheduleDelayStationsListAdapter.TrainScheduleDelayStationsVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainScheduleDelayStationsVH {
        val binding = ItemTrainScheduleDelayStationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TrainScheduleDelayStationsVH(binding)
    }

    /**
     * getItemCount sets the position range, from 0 to list.size - 1.
     */
    override fun onBindViewHolder(holder: TrainScheduleDelayStationsVH, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }


    class TrainScheduleDelayStationsVH(val binding: ItemTrainScheduleDelayStationBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StationDelayUI) {
            binding.station = item
            // arriveTextColor is a color resource id; it is resolved against the row's context and
            // applied to both the arrival date-time text and the offset text.
            val color = ContextCompat.getColor(binding.root.context, item.arriveTextColor)
            binding.tvArriveDateTime.setTextColor(color)
            binding.tvArrivalOffset.setTextColor(color)
            // circle and lineColor are also resource ids: the first is a drawable for iconCircle,
            // the second a background for viewLine.
            binding.iconCircle.setImageResource(item.circle)
            binding.viewLine.setBackgroundResource(item.lineColor)
        }
    }
}
