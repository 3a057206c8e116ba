/*
 * Lists one trip's detail rows, using a single layout for the whole list that is picked by the
 * isCurrentStation flag given at construction. getItemViewType returns that one type for every
 * position, and onCreateViewHolder inflates the matching binding. onBindViewHolder then branches
 * on the holder's class. The list is fixed when the adapter is built and has no diffing, so
 * positions index straight into it.
 */
package com.welvovio.user.mobile.ui.myrailtime.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.databinding.ItemTrainScheduleCurrentStationTripBinding
import com.welvovio.user.mobile.databinding.ItemTrainScheduleTripBinding
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI
import com.welvovio.user.mobile.utils.Methods

class TrainScheduleListTripAdapter(
    val list: List<TrainScheduleTripDetailUI>, private val isCurrentStation: Boolean,
    private val listenerViewTrain: (TrainScheduleTripDetailUI) -> Unit,
) :
    RecyclerView.Adapter<TrainScheduleListTripAdapter.TrainScheduleListGenericVH>() {

    //  View Types
    private val VIEW_TYPE_SEARCH = 1
    /**
     * These values are per-instance and only need to differ from each other, since getItemViewType
     * and onCreateViewHolder compare against them.
     */
    private val VIEW_TYPE_CURRENT_STATION = 2

    open class TrainScheduleListGenericVH(rootView: View) :
        RecyclerView.ViewHolder(rootView)

    class TrainScheduleSearchTripVH(val binding: ItemTrainScheduleTripBinding) :
        TrainScheduleListGenericVH(binding.root)

    class TrainScheduleCurrentStationTripVH(val binding: ItemTrainScheduleCurrentStationTripBinding) :
        TrainScheduleListGenericVH(binding.root)


    /**
     * Every position gets the same type, so the two layouts never mix within one list.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isCurrentStation) VIEW_TYPE_CURRENT_STATION else VIEW_TYPE_SEARCH
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TrainScheduleListGenericVH {

        // Any view type other than VIEW_TYPE_SEARCH falls through to the current-station layout.
        return if (viewType == VIEW_TYPE_SEARCH) {

            TrainScheduleSearchTripVH(
                ItemTrainScheduleTripBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ).apply {
                return this
            }

        } else {

            TrainScheduleCurrentStationTripVH(
                ItemTrainScheduleCurrentStationTripBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ).apply {
                return this
            }
        }
    }

    override fun onBindViewHolder(holder: TrainScheduleListGenericVH, position: Int) {

        // The holder's class, set by the view type, decides which binding is filled.
        if (holder is TrainScheduleSearchTripVH) {

            val binding = holder.binding

            val item = list[position]

            binding.tripDetail = item

            Glide.with(binding.ivTrainServiceLogo.context)
                .load(Methods.getTrainServiceLogo(item.trainService))
                .into(binding.ivTrainServiceLogo)

            // The listener captures this bind's item, so rebinding the holder replaces it with the
            // new row's detail.
            binding.tvViewTrain.setOnClickListener {
                listenerViewTrain(item)
            }

        } else if (holder is TrainScheduleCurrentStationTripVH) {

            // Current-station rows only set tripDetail and get no logo or click handling here.
            val item = list[position]

            holder.binding.tripDetail = item
        }
    }

    /**
     * An empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
