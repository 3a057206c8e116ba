/*
 * Screen that loads the stations for the picker type passed in its start intent and lets the user
 * pick one. onCreate wires the search box, observes the view model's stateGetStations and then
 * asks the view model to load; each successful load replaces the stations list. showStations
 * rebuilds the adapter from that list after every load and every text change. A row tap ends the
 * activity through onStationSelected.
 */
package com.welvovio.user.mobile.ui.stationpicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityTerminalPickerBinding
import com.welvovio.user.mobile.databinding.ItemStationBinding
import com.welvovio.user.mobile.enums.StationPickerType
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lists the stations of a picker type, filtered by the search text. The chosen station is
 * returned as the "station" extra with the picker type as "args_picker_type".
 */
@AndroidEntryPoint
class StationPickerActivity : Hilt_StationPickerActivity() {

    @Inject
    lateinit var myToast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    private lateinit var binding: ActivityTerminalPickerBinding

    private val viewModel: StationPickerVM by viewModels()

    /**
     * Read on first use. The !! throws NullPointerException if the intent carries no picker type,
     * as happens when it was not built by getStartIntent.
     */
    private val pickerType: StationPickerType by lazy {
        intent.getParcelableExtra<StationPickerType>(ARGS_PICKER_TYPE)!!
    }

    /**
     * Holds the last successful list and starts empty, so text typed before the first load shows
     * no rows.
     */
    private var stations: List<Station> = emptyList()

    companion object {
        private const val ARGS_PICKER_TYPE = "args_picker_type"
        private const val ARGS_STATION = "station"

        @JvmStatic
        fun getStartIntent(context: Context, pickerType: StationPickerType): Intent =
            Intent(context, StationPickerActivity::class.java).apply {
                putExtra(ARGS_PICKER_TYPE, pickerType)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terminal_picker)
        binding.toolbarContainer.setTitle(getString(R.string.stations))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.rvStations.layoutManager = LinearLayoutManager(this)
        binding.etSearch.doAfterTextChanged { showStations() }
        // Each state change toggles the progress dialog. An error shows a toast and keeps the
        // previous stations, while success replaces them.
        viewModel.stateGetStations.observeNonNull(this) { state ->
            showProgressDialog(this, state.isLoading)
            if (state.isError) {
                myToast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful) {
                // A null success payload becomes an empty list, so no rows are shown.
                stations = state.data.orEmpty()
                showStations()
            }
        }
        // Runs on every onCreate, including after rotation. The retained view model ignores the
        // call while a load is running, and for intercity it answers from the cache.
        viewModel.getStations(pickerType)
    }

    private fun showStations() {
        val query = binding.etSearch.text.toString()
        // A new adapter is built each time instead of updating the old one. The match is a
        // case-insensitive substring test on description, so the query "kl" keeps "KL Sentral". A
        // null description counts as empty and matches only an empty query, and an empty query
        // keeps every station.
        binding.rvStations.adapter =
            StationsAdapter(stations.filter { it.description.orEmpty().contains(query, true) })
    }

    private fun onStationSelected(station: Station) {
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(ARGS_STATION, station)
            // The picker type is sent back so that a caller that opens several pickers can tell
            // which one answered.
            putExtra(ARGS_PICKER_TYPE, pickerType)
        })
        finish()
    }

    /**
     * An inner class, so row clicks can call the activity's onStationSelected. It holds a fixed
     * snapshot of the filtered list.
     */
    private inner class StationsAdapter(private val items: List<Station>) :
        RecyclerView.Adapter<StationsAdapter.StationViewHolder>() {

        inner class StationViewHolder(val binding: ItemStationBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            StationViewHolder(ItemStationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: StationViewHolder, position: Int) {
            val station = items[position]
            holder.binding.tvStationName.text = station.description
            /**
             * The listener captures this row's station, so a tap returns the item that was bound
             * at this position.
             */
            holder.binding.root.setOnClickListener { onStationSelected(station) }
        }

        override fun getItemCount() = items.size
    }
}
