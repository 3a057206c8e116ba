/*
 * Shows a station search screen for the AfcService passed in the launching intent, and opens the
 * package list with a reserve request once both an origin and a destination are chosen. Station
 * picks come back from StationPickerActivity through an activity-result callback, are stored in
 * the view model and are drawn by updateView. onCreate builds the binding before initLogic,
 * because the listeners and updateView use it. The destination picker, the switch button and
 * search each refuse to run until an origin is set, and show a toast instead.
 */
package com.welvovio.user.mobile.ui.kvdt.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.ktmb.fullimage.FullImageActivity
import com.welvovio.user.mobile.common.ktmb.fullimage.FullImageUI
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityAfcLandingBinding
import com.welvovio.user.mobile.enums.KomuterPackagePickerType
import com.welvovio.user.mobile.enums.StationPickerParams
import com.welvovio.user.mobile.enums.StationPickerType
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity
import com.welvovio.user.mobile.ui.kvdt.common.AfcReserveRequest
import com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel
import com.welvovio.user.mobile.ui.kvdt.services.model.AfcService
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AFCLandingActivity : Hilt_AFCLandingActivity() {

    @Inject
    lateinit var user: User

    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: ActivityAfcLandingBinding
    private val viewModel : AFCLandingViewModel by viewModels()
    /**
     * Set once in onCreate. It tells initLogic whether to clear the origin or to redraw the
     * stations kept by the view model.
     */
    private var isRestored = false

    companion object {

        const val ARG_AFC_SERVICE = "ARG_AFC_SERVICE"

        /**
         * Puts the service into the intent under ARG_AFC_SERVICE, where the lazy service property
         * reads it back.
         */
        fun start(context : Context, service: AfcService){
            val intent = Intent(context, AFCLandingActivity::class.java)
            intent.putExtra(ARG_AFC_SERVICE, service)
            context.startActivity(intent)
        }
    }

    /**
     * Read lazily on first use. A missing extra falls back to AfcService.DEFAULT, so description,
     * serviceData and routeMapURL are read from a non-null service.
     */
    private val service : AfcService by lazy {
        intent.getParcelableExtra(ARG_AFC_SERVICE) ?: AfcService.DEFAULT
    }

    private val stationPickerResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult())
            {
                if (it.resultCode == RESULT_OK) {
                    // Only RESULT_OK results reach this line, so a cancelled picker leaves both
                    // stations unchanged. The safe cast turns a missing or unrelated picker type
                    // into null, which falls to the empty else branch and drops the result.
                    val stationType = it.data?.getParcelableExtra<Parcelable?>("args_picker_type") as? StationPickerType

                    when(stationType){
                        is StationPickerType.AFC_ORIGIN -> {
                            // The view model gets the whole ActivityResult, and updateView must
                            // follow so the text fields show the new pick.
                            viewModel.updateStationFrom(it)
                            updateView()
                        }
                        is StationPickerType.AFC_DESTINATION -> {
                            viewModel.updateStationTo(it)
                            updateView()
                        }
                        else -> {}
                    }
                }
            }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must be set before initLogic, which reads it.
        isRestored = savedInstanceState != null
        // The binding is lateinit, so initView must run first or the listeners and updateView
        // would hit an uninitialized property.
        initView()
        initLogic()
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_afc_landing)
        initToolbar()
        binding.tvServiceLabel.text = service.description
    }

    private fun initToolbar(){
        binding.apply {
            toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
            toolbarContainer.setTitle(service.description)
        }
    }

    private fun initLogic(){
        initViewListeners()
        // On a fresh start the origin starts empty. On recreation the stations kept by the view
        // model are shown again. stationTo is not cleared here.
        if (!isRestored) viewModel.stationFrom = null else updateView()
    }

    private fun initViewListeners(){
        binding.apply {
            tvOrigin.setOnClickListener { onClickOrigin() }
            tvDestination.setOnClickListener { onClickDestination() }
            fabSwitchStations.setOnClickListener { onClickSwitchOriginDestination() }
            btnViewMap.setOnClickListener { onClickViewMap() }
            btnSearch.setOnClickListener { onClickSearch() }
            btnMyRailTime.setOnClickListener { onClickMyRailTime() }
        }
    }

    private fun onClickMyRailTime() {
        startActivity(TrainScheduleActivity.getStartIntent(this))
    }

    private fun onClickOrigin(){
        launchStationPicker(StationPickerType.AFC_ORIGIN(params = listOf(StationPickerParams("serviceData", service.serviceData))))
    }

    private fun onClickDestination(){
        // The destination picker is sent the origin's stationData as a parameter, so an origin has
        // to exist before it can open.
        if (viewModel.stationFrom == null){
            toast.setTextAndShow(R.string.msg_choose_origin)
            return
        }

        launchStationPicker(StationPickerType.AFC_DESTINATION(params = listOf(
                StationPickerParams("serviceData", service.serviceData),
                StationPickerParams("FromStationData", viewModel.stationFrom?.stationData ?: "")
        )))
    }

    private fun onClickViewMap(){
        startActivity(FullImageActivity.getStartIntent(this, FullImageUI("Map", service.routeMapURL)))
    }

    private fun onClickSearch(){
        // If the check fails, isSearchValid has already shown the matching toast and nothing is
        // launched.
        if (isSearchValid()){
            startActivity(
                KomPackageListActivity.getStartIntent(
                    this, KomuterPackagePickerType.KomuterOther(
                        params = listOf(KomuterPackagePickerType.Params("serviceData", service.serviceData)),
                        request = AfcReserveRequest(
                            stationFrom = viewModel.stationFrom?.stationData ?: "",
                            stationTo = viewModel.stationTo?.stationData ?: "",
                            serviceData = service.serviceData
                        )
                    )
                )
            )
        }
    }

    /**
     * The origin is checked before the destination, so with both empty only the choose-origin
     * message is shown.
     */
    private fun isSearchValid() : Boolean{
        if (viewModel.stationFrom == null){
            toast.setTextAndShow(R.string.msg_choose_origin)
            return false
        }

        if (viewModel.stationTo == null){
            toast.setTextAndShow(R.string.msg_choose_destination)
            return false
        }

        return true
    }

    private fun launchStationPicker(stationPickerType: StationPickerType) {
        stationPickerResult.launch(StationPickerActivity.getStartIntent(this, stationPickerType))
    }

    private fun onClickSwitchOriginDestination(){
        // Only the origin is required here. The destination may still be null when switchStations
        // is called.
        if (viewModel.stationFrom == null){
            toast.setTextAndShow(R.string.msg_error_switch_origin_destination)
            return
        }
        viewModel.switchStations()
        updateView()
    }

    private fun updateView(){
        // A null station is shown as empty text, which also clears a field after the stations are
        // switched.
        binding.tvOrigin.text = viewModel.stationFrom?.description ?: ""
        binding.tvDestination.text = viewModel.stationTo?.description ?: ""
    }

}
