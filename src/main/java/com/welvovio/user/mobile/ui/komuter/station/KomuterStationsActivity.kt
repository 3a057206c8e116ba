/*
 * Loads the station list through KomStationVM, shows it in KomStationAdapter and, on proceed,
 * opens the package list with the picked stations' ids. The view model keeps the origin and
 * destination as positions, while the activity keeps the parsed list, so both must refer to the
 * same list. Each tap updates the picks in the view model and then redraws every row, because one
 * pick can clear or move the marks on other rows.
 */
package com.welvovio.user.mobile.ui.komuter.station

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.NonNullObserver
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.constants.ApiConstants
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityKomuterStationsBinding
import com.welvovio.user.mobile.enums.KomuterPackagePickerType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity
import com.welvovio.user.mobile.ui.komuter.station.model.KomStation
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Komuter line: the user taps an origin and a destination, then goes on to the packages.
 */
@AndroidEntryPoint
class KomuterStationsActivity : Hilt_KomuterStationsActivity() {

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var user: User

    private lateinit var binding: ActivityKomuterStationsBinding
    private val viewModel: KomStationVM by viewModels()
    /**
     * Empty until the stations load, so a proceed tap before then fails the index checks and asks
     * for an origin.
     */
    private var stations = emptyList<KomStation>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_komuter_stations)
        binding.toolbarContainer.setTitle(getString(R.string.choose_stations))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.rvStations.layoutManager = LinearLayoutManager(this)
        binding.btnProceed.setOnClickListener { onClickProceed() }
        viewModel.uiGetStationsState.observeConsuming(this, NonNullObserver { getStationsStateUpdated(it) })
        // Runs on every onCreate. A load that is still running is not started again, but a
        // finished one is repeated.
        viewModel.getStations()
    }

    private fun getStationsStateUpdated(state: UIDataState<Any>) {
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            // The view model stores positions in this list as its origin and destination.
            stations = JsonUtil.parseArray((state.data as ResponseBody).data, "stations", KomStation::class.java)
            binding.rvStations.adapter = KomStationAdapter(stations, viewModel) {
                viewModel.onStationClicked(it)
                // Every row is redrawn because clearing or moving the origin changes rows other
                // than the tapped one.
                binding.rvStations.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun onClickProceed() {
        when {
            // The indices check rejects -1 (nothing picked) and any pick before the list loads.
            // For example, origin 2 with three stations passes, while origin -1 fails.
            viewModel.origin !in stations.indices -> toast.setTextAndShow(R.string.msg_choose_origin)
            viewModel.destination !in stations.indices -> toast.setTextAndShow(R.string.msg_choose_destination)
            else -> startActivity(KomPackageListActivity.getStartIntent(this, KomuterPackagePickerType.KomuterUtara(listOf(
                KomuterPackagePickerType.Params(ApiConstants.FROM_STATION_ID, stations[viewModel.origin].stationId),
                KomuterPackagePickerType.Params(ApiConstants.TO_STATION_ID, stations[viewModel.destination].stationId)
            ))))
        }
    }
}
