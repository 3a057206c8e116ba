/*
 * Renders each train schedule trip as a card in a RecyclerView, with the trip's detail rows shown
 * in a nested RecyclerView. Lists passed to submitList are diffed by the item callback. On bind,
 * the trip is set as the binding variable, logos are loaded with Glide, and section visibility is
 * chosen from isExpanded, isCurrentStation and pageDesign. Taps on the details icon or label go to
 * listenerShowDetails, or else to listenerViewTrain with the trip's first detail.
 */
package com.welvovio.user.mobile.ui.myrailtime.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ItemTrainScheduleBinding
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripUI
import com.welvovio.user.mobile.utils.Methods

class TrainScheduleListAdapter(
    val listenerShowDetails: (TrainScheduleTripUI) -> Unit,
    val listenerViewTrain: (TrainScheduleTripDetailUI?) -> Unit,
) : ListAdapter<TrainScheduleTripUI, TrainScheduleListAdapter.TrainScheduleTripVH>(
    TrainScheduleTripDiffCallBack()
) {

    /**
     * Rows are matched by tripData, so a trip whose other fields change is rebound in place rather
     * than removed and inserted.
     */
    private class TrainScheduleTripDiffCallBack : DiffUtil.ItemCallback<TrainScheduleTripUI>() {
        override fun areItemsTheSame(
            oldItem: TrainScheduleTripUI,
            newItem: TrainScheduleTripUI
        ): Boolean {
            // `tripData` serves as the list-item unique identifier.
            return (oldItem.tripData == newItem.tripData)
        }

        /**
         * Uses the item's equals, so any change it detects, such as a flipped isExpanded, makes
         * DiffUtil rebind the row.
         */
        override fun areContentsTheSame(
            oldItem: TrainScheduleTripUI,
            newItem: TrainScheduleTripUI
        ): Boolean =
            (oldItem == newItem)
    }

    /**
     * The apply block only returns the newly inflated holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainScheduleTripVH {
        TrainScheduleTripVH(
            ItemTrainScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ).apply {
            return this
        }
    }

    override fun onBindViewHolder(holder: TrainScheduleTripVH, position: Int) {
        val binding = holder.binding
        val trip = getItem(position)

        binding.trip = trip

        Glide.with(binding.ivTrainServiceLogo.context)
            .load(Methods.getTrainServiceLogo(trip.trainService))
            .into(binding.ivTrainServiceLogo)

        // Switch default logo for LOGO in view design 1 if not CS
        if (!trip.isCurrentStation && trip.pageDesign == "1") {

            Glide.with(binding.ivTrainServiceLogoTopLeft.context)
                .load(R.drawable.ic_train_service_default_logo)
                .into(binding.ivTrainServiceLogoTopLeft)

        } else {

            Glide.with(binding.ivTrainServiceLogoTopLeft.context)
                .load(Methods.getTrainServiceLogo(trip.trainService))
                .into(binding.ivTrainServiceLogoTopLeft)
        }

        val isExpanded: Boolean = trip.isExpanded
        // For example, an expanded trip that is not the current station shows groupDetails and
        // hides groupDetailCurrentStation.
        binding.groupDetails.visibility = if (isExpanded) View.VISIBLE else View.GONE

        binding.groupDetailCurrentStation.visibility =
            if (isExpanded && trip.isCurrentStation) View.VISIBLE else View.GONE

        // Unlike the detail groups, this group does not depend on isExpanded: the current station
        // or page design "2" shows it either way.
        binding.groupCurrentStation.visibility =
            if (trip.isCurrentStation || trip.pageDesign == "2") View.VISIBLE else View.GONE

        binding.tvTopRightLabel.visibility =
            if (trip.isCurrentStation) View.GONE else View.VISIBLE

        // A new layout manager and nested adapter are made on every bind, so a recycled card never
        // keeps the previous trip's inner rows.
        binding.rvTrainScheduleTrips.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            // The inner adapter's callback receives a non-null detail, which is passed on to the
            // nullable outer listener.
            adapter = TrainScheduleListTripAdapter(trip.tripDetails, trip.isCurrentStation) {
                listenerViewTrain(it)
            }
        }

        // Click listeners

        binding.ivShowHideDetails.setOnClickListener {
            // hasDetails takes priority. If neither flag is set, the tap does nothing. If
            // tripDetails is empty, firstOrNull passes null to the listener.
            if (trip.hasDetails)
                listenerShowDetails(trip)
            else if (trip.hasStationDelayDetails)
                listenerViewTrain(trip.tripDetails.firstOrNull())
        }

        // Mirrors the icon's handler so that both views act the same way.
        binding.tvDetailsLabel.setOnClickListener {
            if (trip.hasDetails)
                listenerShowDetails(trip)
            else if (trip.hasStationDelayDetails)
                listenerViewTrain(trip.tripDetails.firstOrNull())
        }
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the card's views without looking them up
     * again.
     */
    class TrainScheduleTripVH(val binding: ItemTrainScheduleBinding) : RecyclerView.ViewHolder(
        binding.root
    )
}
